/*
 * Pairs a forecasting agency with the track points it predicts for a typhoon.
 */
package com.sellalia.weather.data.model

data class TyphoonForecast(
    val agency: String,
    val points: List<TyphoonPoint>,
)
