package app.weather.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * The file-level constant that StateSetter reads before acting, only so that this file's class is
 * initialised; the first commit does not hold its value, and no caller uses it.
 */
public final class InputDefaults {
    public static RoundedCornerShape fieldShape;

    private InputDefaults() {
    }
}
