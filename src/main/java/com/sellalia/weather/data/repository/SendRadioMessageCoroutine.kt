package com.sellalia.weather.data.repository

import com.sellalia.weather.data.model.SendRadioMessageRequest
import app.poster.DrawContext
import weather.ui.OffsetFactory

/**
 * The recipient goes out as deviceName. The phone brand name and the client token go with it.
 */
suspend fun sendRadioMessage(radioClient: DrawContext, messageText: String, recipient: String): String? {
    return radioClient.api.sendMessage(
        SendRadioMessageRequest(
            token = radioClient.token,
            text = messageText,
            deviceName = recipient,
            deviceBrand = OffsetFactory.getPhoneBrandName()
        )
    ).message
}
