/*
 * Turns the marine API's hourly sea-level series into per-day tide data. Each valid timestamp is
 * paired with its level, and a sample is a high or low when it passes both neighbours. Each
 * turning point is refined by a parabola fit through three samples, then hours and events are
 * grouped by date. A missing series, or fewer than three usable samples, returns r2.t_2.d instead
 * of a list.
 */
package com.sellalia.weather.data.repository

import network.RetrofitFactory as ApiServiceFactory
import com.sellalia.weather.data.api.MarineApi
import com.sellalia.weather.data.model.TideDay
import com.sellalia.weather.data.model.TideEvent
import com.sellalia.weather.data.model.TideHour
import java.io.Serializable
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.ArrayList
import kotlin.math.min

class ForecastRepository {
    private val api: MarineApi = ApiServiceFactory.create(
        "https://marine-api.open-meteo.com/",
        20
    ).g(MarineApi::class.java)

    suspend fun getTideDays(lat: Double, lon: Double, days: Int): Serializable {
        val response = api.fetchMarine(lat, lon, "sea_level_height_msl,wave_height", "auto", days)
        val hourly = response.hourly ?: return r2.t_2.d
        val times = hourly.time ?: return r2.t_2.d
        val sea = hourly.seaLevel ?: return r2.t_2.d

        val points = ArrayList<LocalDateTime>(times.size)
        val levels = ArrayList<Double>(times.size)
        // Taking the shorter length keeps the loop inside both arrays. A null level or an
        // unparsable time drops that sample, so list neighbours may be more than one hour apart.
        val size = min(times.size, sea.size)
        for (i in 0 until size) {
            val level = sea[i] ?: continue
            val ts = runCatching { LocalDateTime.parse(times[i]) }.getOrNull() ?: continue
            points += ts
            levels += level
        }
        if (levels.size < 3) return r2.t_2.d

        val events = mutableListOf<TideEvent>()
        // The first and last samples are skipped because each lacks a neighbour on one side.
        for (i in 1 until levels.lastIndex) {
            val prev = levels[i - 1]
            val curr = levels[i]
            val next = levels[i + 1]
            // Because the earlier side uses >=, a flat top of two equal samples gives one event,
            // at the later sample.
            val isHigh = curr >= prev && curr > next
            val isLow = curr <= prev && curr < next
            if (!isHigh && !isLow) continue
            // Parabolic interpolation through the three neighbouring hours
            val denom = prev - 2 * curr + next
            // For example, levels 1.0, 2.0, 1.5 give a denom of -1.5 and an offset of about 0.167.
            // The extremum is then about 2.021.
            val offset = if (denom == 0.0) 0.0 else 0.5 * (prev - next) / denom
            val offsetClamped = r0.c_2.y(offset, -0.5, 0.5)
            val extremum = curr - 0.25 * (prev - next) * offsetClamped
            // One sample step counts as 60 minutes, so an offset of 0.167 moves the event about 10
            // minutes later.
            val minuteOffset = G2.b_2.B(offsetClamped * 60)
            events += TideEvent(points[i].plusMinutes(minuteOffset.toLong()), extremum, isHigh)
        }

        // Dates keep the order in which they are first seen. Events join a day by the date of
        // their adjusted time.
        val hourlyByDate = linkedMapOf<LocalDate, MutableList<TideHour>>()
        for (i in points.indices) {
            hourlyByDate.getOrPut(points[i].toLocalDate()) { mutableListOf() }.add(TideHour(points[i], levels[i]))
        }

        return hourlyByDate.mapTo(ArrayList<TideDay>(hourlyByDate.size)) { (date, hourlyPoints) ->
            TideDay(date, hourlyPoints, events.filter { it.time.toLocalDate() == date })
        }
    }
}
