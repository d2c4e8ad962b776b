package solar;

import com.sellalia.weather.data.model.WeatherSnapshot;

import java.time.Instant;
import java.time.ZoneId;

import util.ZoneUtilsKt;

/** The time zone a snapshot's place keeps (its own zone id, else one from its coordinates). */
public final class IconPainter {
    private IconPainter() {
    }

    public static ZoneId forSnapshot(WeatherSnapshot snapshot) {
        // Longitude goes before latitude, as zoneFor takes them. A blank or invalid zone id falls
        // back to the coordinates.
        return ZoneUtilsKt.zoneFor(snapshot.getTimezone(), snapshot.getLocation().getLongitude(), snapshot.getLocation().getLatitude());
    }

    /** A cached snapshot as shown now: stamped with its place's zone, the hours already over dropped. */
    public static WeatherSnapshot withIcons(WeatherSnapshot snapshot) {
        // Instant.now() is read on every call, so the same cached snapshot drops more hours as
        // time passes.
        return ZoneUtilsKt.withAppZone(snapshot, Instant.now(), forSnapshot(snapshot));
    }
}
