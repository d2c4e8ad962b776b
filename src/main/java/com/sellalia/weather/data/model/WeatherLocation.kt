/*
 * Describes a place with coordinates and derives its display labels.
 */
package com.sellalia.weather.data.model

data class WeatherLocation(
    val name: String,
    val detail: String,
    val longitude: Double,
    val latitude: Double,
    val region: String? = null,
    val timezone: String? = null,
) {
    /**
     * Blank or duplicate detail shows the name alone, else e.g. "Paris · France".
     */
    val displayName: String
        get() = if (detail.isBlank() || detail == name) name else "$name · $detail"

    /**
     * Non-blank region, else detail, else name.
     */
    val displayRegion: String
        get() = region?.takeIf { it.isNotBlank() } ?: detail.ifBlank { name }
}
