/*
 * Returns the message list from the radio API's fetchMessages call.
 */
package com.sellalia.weather.data.repository

import app.radio.RadioRepository as DrawContext

suspend fun fetchRadioMessages(radioClient: DrawContext): List<*> {
    return radioClient.api.fetchMessages(24).messages
}
