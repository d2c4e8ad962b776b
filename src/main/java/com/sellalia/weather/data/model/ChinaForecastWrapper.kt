/*
 * Wraps a nullable list of forecast days, null by default.
 */
package com.sellalia.weather.data.model

data class ChinaForecastWrapper(
    val f: List<ChinaForecastDay>? = null,
)
