/*
 * Builds an array once, when the class loads, indexed by Screen ordinal. Each listed constant gets
 * a case number from 1 to 7.
 */
package app.weather.ui;

// Destination 枚举到 switch 分支序号的映射表
public abstract class NavigationSwitchMap {
    public static final int[] $SwitchMap$app$weather$ui$Destination;

    static {
        // The array is sized to the current number of Screen constants. Any constant not assigned
        // below keeps 0. A constant missing at run time raises NoSuchFieldError, which is caught
        // so the other slots are still filled.
        int[] is = new int[Screen.values().length];
        try {
            is[Screen.Locations.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.WidgetSettings.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.Precipitation.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.Radio.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.Poster.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.Settings.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[Screen.Home.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$weather$ui$Destination = is;
    }
}
