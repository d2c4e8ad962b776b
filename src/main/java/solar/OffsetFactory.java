package solar;

import app.provider.Times;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import util.SunTimesKt;

/** Whether the sun is up at a place and instant: between that day's sunrise and sunset in the place's zone. */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static boolean isDaytime(double latitude, double longitude, Instant instant, ZoneId zone) {
        ZonedDateTime local = instant.atZone(zone);
        Times times = SunTimesKt.sunTimes(latitude, longitude, local.toLocalDate(), zone);
        if (times.sunrise == null || times.sunset == null) {
            // polar day or night: the sun stays up when its noon height (declination by the day of the year) is above
            // the horizon
            double declination = 23.44 * Math.sin(2 * Math.PI * (284 + local.getDayOfYear()) / 365.0);
            return 90.0 - Math.abs(latitude - declination) > 0.0;
        }
        LocalTime now = local.toLocalTime();
        // Sunrise is inclusive and sunset exclusive: at exactly sunrise it counts as day, at
        // exactly sunset as night.
        return !now.isBefore(LocalTime.parse(times.sunrise)) && now.isBefore(LocalTime.parse(times.sunset));
    }
}
