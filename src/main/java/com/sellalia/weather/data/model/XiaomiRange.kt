/*
 * Holds a pair of text bounds, from and to, either possibly null.
 */
package com.sellalia.weather.data.model

data class XiaomiRange(
    val from: String? = null,
    val to: String? = null
)
