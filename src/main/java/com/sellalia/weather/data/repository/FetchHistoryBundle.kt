/*
 * Loads the history bundle for a location and date. It uses the saved bundle unless forceRefresh
 * is set, then tries one past-days request, then runs recent-days and same-day-years requests
 * concurrently. Each network result is saved before it is returned.
 */
package com.sellalia.weather.data.repository

import com.sellalia.weather.data.model.WeatherHistoryBundle
import com.sellalia.weather.data.model.WeatherLocation
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun fetchHistoryBundle(
    forceRefresh: Boolean,
    repository: WeatherHistoryRepository,
    location: WeatherLocation,
    date: LocalDate,
): WeatherHistoryBundle {
    if (!forceRefresh) {
        repository.getBundle(location, date)?.let { return it }
    }

    val dateKey = date.format(DateTimeFormatter.ISO_LOCAL_DATE)
    // Failures are swallowed, and a result with both lists empty falls through to the fallback.
    runCatching { repository.fetchPastDays(location, dateKey) }.getOrNull()
        ?.takeIf { it.pastDays.isNotEmpty() || it.sameDayYears.isNotEmpty() }
        ?.let {
            repository.saveBundle(location, date, it)
            return it
        }

    // Fall back to loading the past days and the same day of earlier years side by side.
    val fetched = coroutineScope {
        val pastDaysRequest = async {
            // runCatching keeps one failing request from cancelling the other, so one empty side
            // still yields a bundle.
            runCatching {
                repository.fetchRecentDays(location, date)
            }
        }
        val sameDayYearsRequest = async {
            runCatching {
                repository.fetchSameDayYears(location, date)
            }
        }
        pastDaysRequest.await() to sameDayYearsRequest.await()
    }
    val pastDays = fetched.first.getOrNull().orEmpty()
    val sameDayYears = fetched.second.getOrNull().orEmpty()
    if (pastDays.isEmpty() && sameDayYears.isEmpty()) {
        // Throws only when both sides are empty, preferring the past-days error, then the
        // same-day-years one, then a default message.
        val error = fetched.first.exceptionOrNull() ?: fetched.second.exceptionOrNull()
        throw IllegalStateException(
            error?.message ?: "暂时无法获取历史天气，请稍后重试",
            error,
        )
    }
    return WeatherHistoryBundle(
        dateKey,
        pastDays = pastDays,
        sameDayYears = sameDayYears,
    ).also { repository.saveBundle(location, date, it) }
}
