package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName

/**
 * Each list is one column indexed by hour: index i of every list belongs to time[i] (local time
 * of the response's timezone, "yyyy-MM-ddTHH:mm").
 */
data class OpenMeteoHourly(
    val time: List<String>? = null,
    @SerializedName("temperature_2m") val temperature: List<Double>? = null,
    @SerializedName("weather_code") val weatherCode: List<Int>? = null,
    @SerializedName("precipitation_probability") val precipitationProbability: List<Double>? = null,
    @SerializedName("is_day") val isDay: List<Int>? = null,
    @SerializedName("relative_humidity_2m") val humidity: List<Double>? = null,
    @SerializedName("cloud_cover") val cloudCover: List<Double>? = null,
    val visibility: List<Double>? = null
)
