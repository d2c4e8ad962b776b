/*
 * Hands the primary and secondary history fetches to N2.z_2.c with the same state, both before
 * either result is read. It returns their results as a pair, with the primary first. Each fetch
 * already turns its own exceptions into a Result.
 */
package com.sellalia.weather.data.repository

import com.sellalia.weather.data.model.WeatherLocation
import java.time.LocalDate

suspend fun fetchWeatherBundle(
    state: N2.w_2,
    repository: WeatherHistoryRepository,
    location: WeatherLocation,
    date: LocalDate
): Pair<Result<List<*>>, Result<List<*>>> {
    val primaryDeferred = N2.z_2.c(state) { fetchPrimaryData(repository, location, date) }
    val secondaryDeferred = N2.z_2.c(state) { fetchSecondaryData(repository, location, date) }
    return primaryDeferred.G() to secondaryDeferred.q()
}
