/*
 * Holds one location record; coordinates stay as text, and each field defaults to null when
 * absent.
 */
package com.sellalia.weather.data.model

data class XiaomiLocation(
    val name: String? = null,
    val affiliation: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val locationKey: String? = null,
    val status: Int? = null
)
