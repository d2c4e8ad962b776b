/*
 * Wraps the whole weather payload: current, daily, hourly, alert and air-quality sections plus an
 * update time. Each section is nullable, so a response missing any of them still maps.
 */
package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName

data class XiaomiWeatherResponse(
    val current: XiaomiCurrent? = null,
    @SerializedName("forecastDaily")
    val forecastDaily: XiaomiDaily? = null,
    @SerializedName("forecastHourly")
    val forecastHourly: XiaomiHourly? = null,
    val alerts: List<XiaomiAlert>? = null,
    val aqi: XiaomiAqi? = null,
    @SerializedName("updateTime")
    val updateTime: String? = null
)
