/*
 * Holds one city's current-day weather record as nullable strings; every field defaults to null,
 * so any subset may be supplied.
 */
package com.sellalia.weather.data.model

data class ChinaTodayInfo(
    val city: String? = null,
    val cityname: String? = null,
    val temp: String? = null,
    val tempn: String? = null,
    val weather: String? = null,
    val weathercode: String? = null,
    val weathercoden: String? = null,
    val wd: String? = null,
    val ws: String? = null,
    val fctime: String? = null
)
