/*
 * Wraps the repository's recent-days fetch so that any exception it throws is returned as a failed
 * Result instead.
 */
package com.sellalia.weather.data.repository

import com.sellalia.weather.data.model.WeatherLocation
import java.time.LocalDate

suspend fun fetchPrimaryData(
    repository: WeatherHistoryRepository,
    location: WeatherLocation,
    date: LocalDate
): Result<List<*>> {
    return runCatching { repository.fetchRecentDays(location, date) }
}
