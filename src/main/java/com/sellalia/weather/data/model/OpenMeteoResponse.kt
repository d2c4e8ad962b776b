package com.sellalia.weather.data.model

/**
 * Open-Meteo /v1/forecast answer. An error answer carries error = true and a reason instead of
 * the data blocks.
 */
data class OpenMeteoResponse(
    val latitude: Double? = null,
    val longitude: Double? = null,
    val timezone: String? = null,
    val current: OpenMeteoCurrent? = null,
    val hourly: OpenMeteoHourly? = null,
    val daily: OpenMeteoDaily? = null,
    val error: Boolean? = null,
    val reason: String? = null
)
