/*
 * Provides weather display helpers: stripRegionSuffix shortens a place name by cutting past
 * entries of REGION_SUFFIXES, and isNight checks the snapshot's location against the current
 * instant.
 */
package app.display;

import com.sellalia.weather.data.model.WeatherSnapshot;

import solar.IconPainter;
import solar.OffsetFactory;

import java.time.Instant;
import java.util.List;

public abstract class WeatherText {
    public static final List<String> REGION_SUFFIXES = r2.m_2.u(new String[]{"省", "自治区", "特别行政区"});

    /** Drops everything up to and including a region suffix, unless nothing would be left. */
    public static final String stripRegionSuffix(String input) {
        String trim = input != null ? M2.i_2.A0(input).toString() : null;
        // A null input becomes the empty string, which the next check returns unchanged.
        if (trim == null) {
            trim = "";
        }
        if (trim.length() == 0) {
            return trim;
        }
        List<String> list = REGION_SUFFIXES;
        String text = trim;
        // Each suffix is searched in the text left by the previous cut.
        for (String suffix : list) {
            int index = M2.i_2.g0(text, suffix, 0, false, 6);
            // Cuts only if characters follow the match: index 2, a one-character suffix and length
            // 5 keep the last 2 characters; a suffix ending the text leaves it alone.
            if (index >= 0 && suffix.length() + index < text.length()) {
                String remainder = text.substring(suffix.length() + index);
                text = remainder;
            }
        }
        String resultText = M2.i_2.A0(text).toString();
        // An empty result falls back to the starting value.
        return resultText.length() == 0 ? trim : resultText;
    }

    public static final boolean isNight(WeatherSnapshot snapshot) {
        if (snapshot == null) {
            return false;
        }
        Object outcome;
        try {
            // Night unless isDaytime returns true.
            boolean night = true;
            if (OffsetFactory.isDaytime(snapshot.getLocation().getLatitude(), snapshot.getLocation().getLongitude(), Instant.now(), IconPainter.forSnapshot(snapshot))) {
                night = false;
            }
            outcome = Boolean.valueOf(night);
        } catch (Throwable e) {
            outcome = n1.d_2.f(e);
        }
        // Any failure while evaluating the sun position counts as daytime.
        Object fallback = Boolean.FALSE;
        if (outcome instanceof q2.k_2) {
            outcome = fallback;
        }
        return ((Boolean) outcome).booleanValue();
    }
}
