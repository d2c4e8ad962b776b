/*
 * Holds one day of hourly tide heights and tide events, and recomputes its summary heights from
 * the hours on each read.
 */
package com.sellalia.weather.data.model

import java.time.LocalDate

data class TideDay(
    val date: LocalDate,
    val hours: List<TideHour>,
    val events: List<TideEvent>,
) {
    val average: Double
        get() = hours.map { it.height }.average()
    /**
     * Throws on an empty hours list, as does lowest, while average returns NaN.
     */
    val highest: Double
        get() = hours.maxOf { it.height }
    val lowest: Double
        get() = hours.minOf { it.height }
}
