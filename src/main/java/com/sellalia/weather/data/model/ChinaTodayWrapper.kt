/*
 * Wraps one ChinaTodayInfo under weatherinfo, which defaults to null when absent.
 */
package com.sellalia.weather.data.model

data class ChinaTodayWrapper(
    val weatherinfo: ChinaTodayInfo? = null
)
