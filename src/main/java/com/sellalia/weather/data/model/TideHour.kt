/*
 * Holds one tide height at one time, which is what TideDay's summaries read.
 */
package com.sellalia.weather.data.model

import java.time.LocalDateTime

data class TideHour(
    val time: LocalDateTime,
    val height: Double,
)
