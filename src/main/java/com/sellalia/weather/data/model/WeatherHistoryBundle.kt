/*
 * Models a weather-history payload mapped from JSON keys, with lookup of a past day by calendar
 * date.
 */
package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName as JsonName
import java.time.LocalDate
import java.time.format.DateTimeFormatter

data class WeatherHistoryBundle(
    @JsonName("anchorDate") val anchorDate: String = "",
    @JsonName("pastDays") val pastDays: List<HistoricalDay> = emptyList(),
    @JsonName("sameDayYears") val sameDayYears: List<SameDayYearRecord> = emptyList(),
) {
    fun findPastDay(date: LocalDate): HistoricalDay? {
        // Keys look like 2024-03-05; only an exact string match counts, the first match wins, else
        // null.
        val key = date.format(DateTimeFormatter.ISO_LOCAL_DATE)
        return pastDays.firstOrNull { it.date == key }
    }
}
