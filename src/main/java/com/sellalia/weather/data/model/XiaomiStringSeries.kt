/*
 * Holds a series of text values that share one unit and one publication time.
 */
package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName

data class XiaomiStringSeries(
    val status: Int? = null,
    val unit: String? = null,
    @SerializedName("pubTime")
    val pubTime: String? = null,
    val value: List<String>? = null
)
