package com.sellalia.weather.data.repository

import app.radio.RadioRepository as DrawContext
import com.sellalia.weather.data.model.RadioMessage

/**
 * A null messageId is passed to getMessage unchanged, together with the client id.
 */
suspend fun fetchRadioMessage(radioClient: DrawContext, messageId: Long?): RadioMessage? {
    return radioClient.api.getMessage(radioClient.clientId, messageId).message
}
