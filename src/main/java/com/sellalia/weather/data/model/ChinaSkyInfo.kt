/*
 * Holds fifteen nullable string fields, each null by default, so an instance can be built from any
 * subset of them.
 */
package com.sellalia.weather.data.model

/**
 * Number-like values such as temp and aqi stay text, so callers must parse them.
 */
data class ChinaSkyInfo(
    val cityname: String? = null,
    val temp: String? = null,
    val WD: String? = null,
    val WS: String? = null,
    val SD: String? = null,
    val qy: String? = null,
    val njd: String? = null,
    val rain: String? = null,
    val rain24h: String? = null,
    val aqi: String? = null,
    val weather: String? = null,
    val weathercode: String? = null,
    val time: String? = null,
    val date: String? = null,
    val limitnumber: String? = null,
)
