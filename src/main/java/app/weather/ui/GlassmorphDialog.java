package app.weather.ui;

/**
 * The file-level constant that ToggleAction reads before acting, only so that this file's class is
 * initialised; the first commit does not hold its value, and no caller uses it.
 */
public final class GlassmorphDialog {
    public static float defaultSize;

    private GlassmorphDialog() {
    }
}
