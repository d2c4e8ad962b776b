package util

import com.sellalia.weather.data.model.WeatherSnapshot
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Time zone of a place: a valid zone id wins; without one, places inside China's box use
 * Asia/Shanghai and others the whole-hour offset of their longitude.
 */
fun zoneFor(timezone: String?, longitude: Double, latitude: Double): ZoneId {
    // A blank id, or one ZoneId.of rejects, falls through to the coordinate rules.
    timezone?.trim()?.takeIf { it.isNotEmpty() }?.let { id ->
        runCatching { ZoneId.of(id) }.getOrNull()?.let { return it }
    }
    if (longitude in 73.0..135.5 && latitude in 18.0..53.6) return ZoneId.of("Asia/Shanghai")
    // Example: longitude 116.4 / 15 = 7.76, rounded to 8, gives +08:00. The result is clamped to
    // the −12..+14 offset range.
    return ZoneOffset.ofHours((longitude / 15.0).roundToInt().coerceIn(-12, 14))
}

private val HOUR_FORMATTER = DateTimeFormatter.ofPattern("H:mm", Locale.CHINA)

/**
 * The snapshot as the app shows it in [zone] at [now]: stamped with the zone, hours that ended
 * before the current hour dropped, and each hour's label re-read from its epoch time in the zone.
 * Hours without an epoch time are kept as they are.
 */
fun WeatherSnapshot.withAppZone(now: Instant, zone: ZoneId): WeatherSnapshot {
    // This is the start of the current hour in the zone: at 14:25, an hour stamped 14:00 stays and
    // 13:00 is dropped.
    val hourStart = now.atZone(zone).truncatedTo(ChronoUnit.HOURS).toInstant().toEpochMilli()
    val hours = hourly
        .filter { it.epochMillis == null || it.epochMillis >= hourStart }
        .map { hour ->
            hour.epochMillis?.let { hour.copy(time = Instant.ofEpochMilli(it).atZone(zone).format(HOUR_FORMATTER)) } ?: hour
        }
    // The stamped id is a region such as Asia/Shanghai, or an offset such as +08:00.
    return copy(hourly = hours, timezone = zone.id)
}
