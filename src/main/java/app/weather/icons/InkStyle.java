/*
 * Two constants, PLAIN and ACCENT, each set a label string and a hint string once in the
 * constructor and read them through getters; entries holds values() passed through n3_2.F for
 * getEntries.
 */
package app.weather.icons;

import app.weather.ui.n3_2;

public enum InkStyle {
    PLAIN("素墨", "一墨写山河，万象归清寂"),
    ACCENT("淡彩", "浅染山河，轻描四时");

    private final String label;
    private final String hint;

    private static final x2.a_2 entries = n3_2.F(values());
    public static x2.a_2 getEntries() { return entries; }

    public static final StyleCompanion Companion = new StyleCompanion();

    InkStyle(String label, String hint) {
        this.label = label;
        this.hint = hint;
    }

    public final String getHint() {
        return hint;
    }

    public final String getLabel() {
        return label;
    }
}
