package com.sellalia.weather.data.repository

import com.sellalia.weather.data.model.SendRadioMessageRequest
import app.radio.RadioRepository as DrawContext
import com.sellalia.weather.data.model.RadioMessage
import app.weather.common.deviceName

/**
 * The recipient goes out as the city. The phone brand name and the client id go with it.
 */
suspend fun sendRadioMessage(radioClient: DrawContext, messageText: String, recipient: String): RadioMessage? {
    return radioClient.api.sendMessage(
        SendRadioMessageRequest(
            clientId = radioClient.clientId,
            text = messageText,
            city = recipient,
            device = deviceName()
        )
    ).message
}
