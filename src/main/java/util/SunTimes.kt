package util

import app.provider.Times
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.acos
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.sin

private val CLOCK = DateTimeFormatter.ofPattern("HH:mm", Locale.CHINA)

/**
 * Sun times of [date] at a place (sunrise equation, NOAA constants): sunrise and sunset at -0.833°,
 * golden hour while the sun is between -4° and 6°, blue hour between -6° and -4°, morning and
 * evening. Times are "HH:mm" in [zone], periods "HH:mm-HH:mm"; sunrise/sunset are null and periods
 * "--:--" when the sun does not cross that height that day (polar day or night).
 */
fun sunTimes(latitude: Double, longitude: Double, date: LocalDate, zone: ZoneId): Times {
    // These are days since J2000.0 noon. Epoch day 0 is Julian day 2440587.5 at midnight, and +
    // 0.5 moves to noon. Example: 2000-01-01 is epoch day 10957, giving n = 0.
    val n = date.toEpochDay() + 2440587.5 + 0.5 - 2451545.0
    // East longitudes give an earlier solar noon: 90° east shifts it by −0.25 day.
    val jStar = n - longitude / 360.0
    // Kotlin's mod takes the divisor's sign, so negative day counts still land in 0..360.
    val m = Math.toRadians((357.5291 + 0.98560028 * jStar).mod(360.0))
    val c = 1.9148 * sin(m) + 0.0200 * sin(2 * m) + 0.0003 * sin(3 * m)
    val lambda = Math.toRadians((Math.toDegrees(m) + c + 180.0 + 102.9372).mod(360.0))
    val transit = 2451545.0 + jStar + 0.0053 * sin(m) - 0.0069 * sin(2 * lambda)
    val declination = asin(sin(lambda) * sin(Math.toRadians(23.4397)))
    val phi = Math.toRadians(latitude)

    // Julian days of the morning and evening moments the sun stands at the given height.
    fun at(heightDeg: Double): Pair<Double, Double>? {
        // |cosW| > 1 means the sun never reaches this height that day (polar day or night), so the
        // result is null.
        val cosW = (sin(Math.toRadians(heightDeg)) - sin(phi) * sin(declination)) / (cos(phi) * cos(declination))
        if (cosW < -1.0 || cosW > 1.0) return null
        // The hour angle becomes a fraction of a day, applied on both sides of transit.
        val w = Math.toDegrees(acos(cosW)) / 360.0
        return (transit - w) to (transit + w)
    }

    fun clock(julian: Double): String =
        Instant.ofEpochMilli(floor((julian - 2440587.5) * 86_400_000.0).toLong()).atZone(zone).format(CLOCK)

    fun period(from: Double?, to: Double?): String =
        if (from == null || to == null) "--:--" else clock(from) + "-" + clock(to)

    // The −0.833° height allows for refraction and the sun's radius.
    val rise = at(-0.833)
    val golden = at(6.0)
    val low = at(-4.0)
    val blue = at(-6.0)
    return Times(
        rise?.first?.let(::clock),
        rise?.second?.let(::clock),
        period(low?.first, golden?.first),
        period(golden?.second, low?.second),
        period(blue?.first, low?.first),
        period(low?.second, blue?.second),
    )
}
