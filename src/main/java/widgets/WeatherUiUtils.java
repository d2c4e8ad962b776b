package widgets;

import java.time.ZoneId;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The composable SwitchableTask kind 0 restarts: (zone, enabled, calendar card style, onClick). It was lost with its
 * file and nothing in the app composes it (no SwitchableTask of kind 0 is built), so it draws nothing.
 */
public final class WeatherUiUtils {
    private WeatherUiUtils() {
    }

    /**
     * The body is empty, so it emits nothing and ignores every argument, onClick included.
     */
    public static void styleSwitch(ZoneId zone, boolean enabled, calendar.PosterStyle style, Function0 onClick, Composer composer, int changed) {
    }
}
