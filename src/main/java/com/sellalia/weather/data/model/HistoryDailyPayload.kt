/*
 * Gson fills each list from the matching snake_case JSON key of a daily block; any list stays null
 * when its key is missing.
 */
package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName as b_2

data class HistoryDailyPayload(
    @b_2("time") val time: List<String>? = null,
    @b_2("weather_code") val weatherCode: List<Int>? = null,
    @b_2("temperature_2m_max") val temperatureMax: List<Double>? = null,
    @b_2("temperature_2m_min") val temperatureMin: List<Double>? = null,
    @b_2("precipitation_sum") val precipitationSum: List<Double>? = null
)
