/*
 * Holds one year's weather entry: its year and date string, high and low temperatures, condition
 * and skycon text, and precipitationMm as a Double.
 */
package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName repeats its property name, so the JSON keys match the Kotlin names exactly.
 */
data class SameDayYearRecord(
    @SerializedName("year")
    val year: Int = 0,
    @SerializedName("date")
    val date: String = "",
    @SerializedName("temperatureHigh")
    val temperatureHigh: Int = 0,
    @SerializedName("temperatureLow")
    val temperatureLow: Int = 0,
    @SerializedName("condition")
    val condition: String = "",
    @SerializedName("skycon")
    val skycon: String = "",
    @SerializedName("precipitationMm")
    val precipitationMm: Double = 0.0
)
