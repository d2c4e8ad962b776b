/*
 * Holds one alert record whose fields are all optional; only pubTime carries an explicit JSON key
 * name.
 */
package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName as JsonName

data class XiaomiAlert(
    val title: String? = null,
    val level: String? = null,
    val type: String? = null,
    val detail: String? = null,
    @JsonName("pubTime") val pubTime: String? = null,
)
