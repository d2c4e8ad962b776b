/*
 * Carries ten nullable text fields, fa through fj, each null by default, so any subset may be
 * absent.
 */
package com.sellalia.weather.data.model

data class ChinaForecastDay(
    val fa: String? = null,
    val fb: String? = null,
    val fc: String? = null,
    val fd: String? = null,
    val fe: String? = null,
    val ff: String? = null,
    val fg: String? = null,
    val fh: String? = null,
    val fi: String? = null,
    val fj: String? = null,
)
