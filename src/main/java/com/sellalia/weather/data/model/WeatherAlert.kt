/*
 * Holds one weather alert as a title and its description text.
 */
package com.sellalia.weather.data.model

data class WeatherAlert(
    val title: String,
    val description: String,
)
