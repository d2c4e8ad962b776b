package app.weather.ui;

/**
 * The app's root composables (WeatherScreen, WeatherDetail, WeatherPoster, PagerIndicator) are
 * still missing here. contentInset is the file-level constant that StateUpdateAction reads before
 * acting, only so that this file's class is initialised; the first commit does not hold its value,
 * and no caller uses it.
 */
public final class WeatherApp {
    public static float contentInset;

    private WeatherApp() {
    }
}
