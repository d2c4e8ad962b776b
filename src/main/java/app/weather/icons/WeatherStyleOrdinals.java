/*
 * Builds an int table once, at class load, indexed by ThemeMode ordinal, which gives the seven
 * listed constants the values 1 to 7; any other slot stays 0.
 */
package app.weather.icons;

// Maps ThemeMode ordinals to switch case numbers.
public abstract class WeatherStyleOrdinals {
	public static final int[] $SwitchMap$app$weather$icons$ThemeMode;

	static {
		int[] ordinals = new int[ThemeMode.values().length];
		// Each assignment has its own catch, so a NoSuchFieldError for one constant leaves only
		// that slot at 0 and the others are still filled.
		try {
			ordinals[ThemeMode.DEFAULT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ThemeMode.GUFENG.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ThemeMode.DOT_MATRIX.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ThemeMode.GEOMETRY.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ThemeMode.VOXEL.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ThemeMode.POSTER.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ThemeMode.MOUYUN.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$app$weather$icons$ThemeMode = ordinals;
	}
}
