/*
 * Wraps location, timezone and hourly marine data, plus nullable error and reason fields.
 */
package com.sellalia.weather.data.model

data class MarineResponse(
    val latitude: Double? = null,
    val longitude: Double? = null,
    val timezone: String? = null,
    val hourly: MarineHourly? = null,
    val error: Boolean? = null,
    val reason: String? = null,
)
