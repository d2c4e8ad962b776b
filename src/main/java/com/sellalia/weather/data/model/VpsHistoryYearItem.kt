/*
 * Holds a past year's weather record for the same day, read by Gson from the VPS history JSON. Any
 * missing field stays null.
 */
package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName as JsonName

/**
 * These items fill sameDayYears and carry the same fields as VpsHistoryDayItem, plus year.
 */
data class VpsHistoryYearItem(
    @JsonName("year") val year: Int? = null,
    @JsonName("date") val date: String? = null,
    @JsonName("temperatureHigh") val temperatureHigh: Int? = null,
    @JsonName("temperatureLow") val temperatureLow: Int? = null,
    @JsonName("weatherCode") val weatherCode: Int? = null,
    @JsonName("precipitationMm") val precipitationMm: Double? = null
)
