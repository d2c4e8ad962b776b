package forecast

import com.sellalia.weather.data.model.HourlyWeather
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Times here are in epoch milliseconds.
 */
private const val HOUR = 3_600_000L
private const val DAY = 24 * HOUR

/**
 * Epoch time of a clock time ("H:mm" or "HH:mm") today in [zone]; an absent or malformed time
 * gives [fallbackHour]:00 instead.
 */
fun parseTimeToEpochMillis(zone: ZoneId, time: String?, fallbackHour: Int): Long {
    val clock = time?.trim()?.let { text ->
        val parts = text.split(":")
        val h = parts.getOrNull(0)?.toIntOrNull()
        val m = parts.getOrNull(1)?.take(2)?.toIntOrNull()
        // Exactly one colon is needed, so "7:30:00" falls back. take(2) makes "7:305" read as
        // 7:30. "24:00" is out of range.
        if (parts.size == 2 && h != null && m != null && h in 0..23 && m in 0..59) LocalTime.of(h, m) else null
    } ?: LocalTime.of(fallbackHour, 0)
    return LocalDate.now(zone).atTime(clock).atZone(zone).toInstant().toEpochMilli()
}

/**
 * Glow (朝霞/晚霞) score 0..100 around [targetMillis], from the hours within two hours of it that
 * carry cloud cover. A target already past the first hour moves on by whole days, so the next
 * sunrise or sunset is scored. Per hour: mid cloud (about half cover) scores best, thin or overcast
 * sky least; humid air and poor visibility take points off; the chance of rain (the hour's, or the
 * day's [rain] fraction if larger) scales the score down. The best hour counts; none gives 0.
 */
fun findBestHourlyScore(hours: List<HourlyWeather>, rain: Double, targetMillis: Long): Int {
    val timed = hours.filter { it.epochMillis != null && it.cloudCover != null }
    if (timed.isEmpty()) return 0
    val first = timed.minOf { it.epochMillis!! }
    var target = targetMillis
    // For example, yesterday's 18:00 target with the first hour at today's 00:00 moves to today's
    // 18:00.
    while (target < first - HOUR) target += DAY
    return timed
        .filter { abs(it.epochMillis!! - target) <= 2 * HOUR }
        .maxOfOrNull { hour ->
            val cloud = hour.cloudCover!!.coerceIn(0.0, 1.0)
            // Half cover scores 100, 25% or 75% scores 60, and clear or overcast sky scores 20.
            var score = 100.0 - abs(cloud - 0.5) * 160.0
            val humidity = hour.humidity
            if (humidity != null) score -= if (humidity > 0.85) 15.0 else if (humidity > 0.7) 5.0 else 0.0
            val visibility = hour.visibilityKm
            if (visibility != null) score -= if (visibility < 5.0) 20.0 else if (visibility < 10.0) 10.0 else 0.0
            // For example, score 100 with rain 0.3 and an hour at 50% gives wet 0.5, so 100 × 0.6
            // = 60.
            val wet = maxOf(rain, hour.precipitationProbability / 100.0).coerceIn(0.0, 1.0)
            (score * (1.0 - 0.8 * wet)).roundToInt().coerceIn(0, 100)
        } ?: 0
}
