package app.weather.ui;

/**
 * The file-level constant that StateAdjustLambda reads before acting, only so that this file's class is
 * initialised; the first commit does not hold its value, and no caller uses it.
 */
public final class UiConstants {
    public static float defaultDelta;

    private UiConstants() {
    }
}
