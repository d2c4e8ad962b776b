/*
 * Holds nullable hourly lists; @SerializedName maps the JSON keys sea_level_height_msl and
 * wave_height to seaLevel and waveHeight.
 */
package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName

data class MarineHourly(
    val time: List<String>? = null,
    @SerializedName("sea_level_height_msl") val seaLevel: List<Double>? = null,
    @SerializedName("wave_height") val waveHeight: List<Double>? = null,
)
