/*
 * Wraps the geocoding search reply, and results stays null when the JSON omits it.
 */
package com.sellalia.weather.data.model

data class OpenMeteoGeocodingResponse(
    val results: List<OpenMeteoGeocodingResult>? = null
)
