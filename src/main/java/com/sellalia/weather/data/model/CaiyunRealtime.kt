/*
 * Holds the current conditions parsed from a weather response; every field is nullable, so absent
 * JSON keys stay null.
 */
package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * b_2 maps snake_case JSON keys onto the camelCase properties.
 */
data class CaiyunRealtime(
    val temperature: Double? = null,
    @b_2("apparent_temperature") val apparentTemperature: Double? = null,
    val skycon: String? = null,
    val cloudrate: Double? = null,
    val humidity: Double? = null,
    val visibility: Double? = null,
    val wind: CaiyunWind? = null,
    val precipitation: CaiyunPrecipitation? = null,
    @b_2("air_quality") val airQuality: CaiyunAirQuality? = null
)
