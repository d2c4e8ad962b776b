/*
 * Hourly forecast with publish time, description, a numeric temperature series and an integer
 * weather series, all nullable.
 */
package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName

data class XiaomiHourly(
    @SerializedName("pubTime") val pubTime: String? = null,
    val desc: String? = null,
    val temperature: XiaomiNumberSeries? = null,
    val weather: XiaomiIntegerSeries? = null
)
