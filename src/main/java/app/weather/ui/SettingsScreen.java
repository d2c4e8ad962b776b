package app.weather.ui;

/**
 * The file-level constant that SheetCollapseEffect and LocationSyncEffect read before acting, only
 * so that this file's class is initialised; the first commit does not hold its value, and no caller
 * uses it.
 */
public final class SettingsScreen {
    public static float itemSpacing;

    private SettingsScreen() {
    }
}
