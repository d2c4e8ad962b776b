package com.sellalia.weather.data.repository

import app.poster.DrawContext

/**
 * A null messageId is passed to getMessage unchanged, together with the client token.
 */
suspend fun fetchRadioMessage(radioClient: DrawContext, messageId: Long?): String? {
    return radioClient.api.getMessage(radioClient.token, messageId).message
}
