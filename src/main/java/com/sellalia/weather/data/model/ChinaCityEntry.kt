/*
 * Pairs a code with a name and a province that may be null.
 */
package com.sellalia.weather.data.model

data class ChinaCityEntry(
    val code: String,
    val name: String,
    val province: String?,
)
