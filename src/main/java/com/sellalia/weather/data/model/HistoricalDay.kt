/*
 * Maps one past day's weather to JSON keys through Gson annotations; every field has a default, so
 * it can be built without arguments.
 */
package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName as b_2

data class HistoricalDay(
    @b_2("date")
    val date: String = "",

    @b_2("temperatureHigh")
    val temperatureHigh: Int = 0,

    @b_2("temperatureLow")
    val temperatureLow: Int = 0,

    @b_2("condition")
    val condition: String = "",

    @b_2("skycon")
    val skycon: String = "",

    @b_2("precipitationMm")
    val precipitationMm: Double = 0.0
)
