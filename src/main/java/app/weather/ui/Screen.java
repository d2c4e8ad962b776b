/*
 * Lists the app's screens in a fixed order. getEntries returns one x2.a_2, built once from
 * values().
 */
package app.weather.ui;

public enum Screen {
    Home,
    Locations,
    Settings,
    WidgetSettings,
    Precipitation,
    Radio,
    Poster;

    private static final x2.a_2 ENTRIES = new x2.b_2(values());

    public static x2.a_2 getEntries() {
        return ENTRIES;
    }
}
