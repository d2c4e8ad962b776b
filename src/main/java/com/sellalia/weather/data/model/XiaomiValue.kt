/*
 * Pairs a text value with its unit; either may be null.
 */
package com.sellalia.weather.data.model

data class XiaomiValue(
    val unit: String? = null,
    val value: String? = null
)
