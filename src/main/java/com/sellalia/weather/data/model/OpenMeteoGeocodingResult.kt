package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName

/**
 * One place of Open-Meteo's geocoding search (geocoding-api.open-meteo.com/v1/search).
 */
data class OpenMeteoGeocodingResult(
    val name: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val country: String? = null,
    @SerializedName("country_code") val countryCode: String? = null,
    val admin1: String? = null,
    val admin2: String? = null,
    val timezone: String? = null,
)
