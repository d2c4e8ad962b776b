/*
 * Wraps a reply carrying one message, with an ok flag and optional error text.
 */
package com.sellalia.weather.data.model

data class RadioMessageResponse(
    val ok: Boolean = false,
    val message: RadioMessage? = null,
    val error: String? = null
)
