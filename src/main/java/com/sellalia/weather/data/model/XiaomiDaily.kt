/*
 * Daily forecast block holding sunRiseSet, temperature and weather as range series and
 * precipitation probability as a string series; any missing key leaves its field null.
 */
package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName

data class XiaomiDaily(
    @SerializedName("sunRiseSet") val sunRiseSet: XiaomiRangeSeries? = null,
    val temperature: XiaomiRangeSeries? = null,
    val weather: XiaomiRangeSeries? = null,
    @SerializedName("precipitationProbability") val precipitationProbability: XiaomiStringSeries? = null
)
