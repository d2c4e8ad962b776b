/*
 * Current-conditions snapshot read by Gson: measured readings are nested XiaomiValue objects, wind
 * is a XiaomiWind, and publish time, UV index and weather stay plain strings.
 */
package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName key equals its property name, so renaming a property leaves the JSON key
 * unchanged.
 */
data class XiaomiCurrent(
    @SerializedName("feelsLike") val feelsLike: XiaomiValue? = null,
    val humidity: XiaomiValue? = null,
    val pressure: XiaomiValue? = null,
    @SerializedName("pubTime") val pubTime: String? = null,
    val temperature: XiaomiValue? = null,
    @SerializedName("uvIndex") val uvIndex: String? = null,
    val visibility: XiaomiValue? = null,
    val weather: String? = null,
    val wind: XiaomiWind? = null
)
