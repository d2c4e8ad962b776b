/*
 * Wind speed and direction values; either is null when omitted.
 */
package com.sellalia.weather.data.model

data class CaiyunWind(
    val speed: Double? = null,
    val direction: Double? = null
)
