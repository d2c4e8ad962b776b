/*
 * Describes a single tide event, where isHigh tells a high tide from a low one.
 */
package com.sellalia.weather.data.model

import java.time.LocalDateTime

data class TideEvent(
    val time: LocalDateTime,
    val height: Double,
    val isHigh: Boolean,
)
