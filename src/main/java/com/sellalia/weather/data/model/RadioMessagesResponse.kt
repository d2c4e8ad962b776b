/*
 * Wraps a reply carrying a list of messages, empty by default, plus ok and error fields.
 */
package com.sellalia.weather.data.model

data class RadioMessagesResponse(
    val ok: Boolean = false,
    val messages: List<RadioMessage> = emptyList(),
    val error: String? = null
)
