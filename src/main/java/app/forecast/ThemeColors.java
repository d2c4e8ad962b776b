package app.forecast;

import androidx.compose.runtime.Composer;

import material.AppColors;
import material.LocalAppTheme;

/**
 * The colours the tide charts draw with, read from the colour scheme the theme provides.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** Labels and values: the scheme's on-surface colour. */
    public static long textColor(Composer composer) {
        // Read through the composer, so this works only while composing and follows the theme in
        // effect at the call site.
        return ((AppColors) composer.consume(LocalAppTheme.colors)).textColor;
    }

    /** Axes, grid and curves: the scheme's divider colour. */
    public static long lineColor(Composer composer) {
        return ((AppColors) composer.consume(LocalAppTheme.colors)).lineColor();
    }
}
