// Stand-in: Compose's FontFamily (N0.r) under the renamed name app.weather.radio.WeatherProvider CalendarMonthSheet uses.
package app.weather.radio;

public interface WeatherProvider {
}
