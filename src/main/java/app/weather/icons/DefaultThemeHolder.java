/*
 * Builds one ComposableBlock at class load, wrapping the WeatherIconContent singleton with a fixed
 * integer key and false, and exposes it as defaultTheme.
 */
package app.weather.icons;

import lambdas.ComposableBlock;

public abstract class DefaultThemeHolder {
	public static final ComposableBlock defaultTheme;

	static {
		WeatherIconContent weatherIconContent = WeatherIconContent.INSTANCE;
		defaultTheme = new ComposableBlock(-1078910097, weatherIconContent, false);
	}
}
