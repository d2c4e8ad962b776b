/*
 * Holds a series of from and to ranges that share one unit and one publication time.
 */
package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName

data class XiaomiRangeSeries(
    val status: Int? = null,
    val unit: String? = null,
    @SerializedName("pubTime")
    val pubTime: String? = null,
    val value: List<XiaomiRange>? = null
)
