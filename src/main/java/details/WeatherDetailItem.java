package details;

/**
 * An item of a weather detail (ScreenContentDispatcher kind 6 restarts WeatherApp.WeatherDetail with one). The class
 * was lost with the first commit and nothing in it reads a member, so it holds none.
 */
public final class WeatherDetailItem {
}
