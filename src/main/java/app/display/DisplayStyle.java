package app.display;

import java.util.Locale;

/**
 * The clock widgets' background (WidgetSettings.background): plain white, black or cream, translucent white, a glass
 * gradient, or the current weather's gradient. The key is what WidgetPrefs stores; the chip labels are lost, so the
 * label is the key.
 */
public enum DisplayStyle {
    WHITE,
    BLACK,
    CREAM,
    TRANSLUCENT,
    GLASS,
    WEATHER;

    private static final x2.a_2 entries = new x2.b_2(values());

    public static x2.a_2 getEntries() {
        return entries;
    }

    public final String getKey() {
        // Locale.ROOT keeps keys such as "white" stable under any default locale. Renaming a
        // constant changes its stored key, and old prefs then fall back to WEATHER.
        return name().toLowerCase(Locale.ROOT);
    }

    public final String getLabel() {
        return getKey();
    }
}
