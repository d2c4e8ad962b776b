/*
 * Reply to a report, with ok and hidden flags defaulting to false and an optional error.
 */
package com.sellalia.weather.data.model

data class ReportRadioMessageResponse(
    val ok: Boolean = false,
    val hidden: Boolean = false,
    val error: String? = null
)
