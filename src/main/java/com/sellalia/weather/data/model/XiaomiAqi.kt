/*
 * Air-quality block read by Gson, with the index, source, advice and pm25 all kept as nullable
 * strings.
 */
package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName

data class XiaomiAqi(
    val aqi: String? = null,
    val src: String? = null,
    val suggest: String? = null,
    @SerializedName("pm25") val pm25: String? = null
)
