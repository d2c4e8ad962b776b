package com.sellalia.weather.data.model

/**
 * One forecast day: ISO date, its label (今天 or the short weekday), high and low, condition text,
 * skycon code and, when the source gives one, the precipitation probability in percent.
 */
data class DailyWeather(
    val date: String,
    val dateLabel: String,
    val temperatureHigh: Int,
    val temperatureLow: Int,
    val condition: String,
    val skycon: String,
    val precipitationProbability: Int? = null,
)
