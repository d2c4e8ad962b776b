/*
 * Integer series with status, unit and publish time, where both the list and each of its entries
 * may be null.
 */
package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName

data class XiaomiIntegerSeries(
    val status: Int? = null,
    val unit: String? = null,
    @SerializedName("pubTime") val pubTime: String? = null,
    val value: List<Int?>? = null
)
