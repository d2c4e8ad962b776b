/*
 * Lists four backdrop kinds; getEntries returns one EnumEntries built from values() when the enum
 * loads.
 */
package app.weather.icons;

import app.weather.ui.n3_2;
import kotlin.enums.EnumEntries;

public enum WeatherBackdrop {
	BRIGHT,
	MIST,
	RAIN,
	STORM;

	private static final EnumEntries $ENTRIES = n3_2.F(values());

	public static EnumEntries getEntries() {
		return $ENTRIES;
	}
}
