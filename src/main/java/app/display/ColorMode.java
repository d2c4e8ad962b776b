/*
 * Lists the widget colour choices. Each has a stable lowercase key and a Chinese display label,
 * and getEntries returns the constants as a list built once from values().
 */
package app.display;

import app.weather.ui.SourceChips;
import enums.EntryList;

public enum ColorMode {
    AUTO("auto", "自动"),
    WHITE("white", "白色"),
    BLACK("black", "黑色"),
    CUSTOM("custom", "自定义颜色");

    private static final EntryList entries = SourceChips.enumEntriesOf(values());
    public static final Era Companion = new Era();

    private final String key;
    private final String label;

    private ColorMode(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public static EntryList getEntries() {
        return entries;
    }

    public final String getKey() {
        return key;
    }

    public final String getLabel() {
        return label;
    }
}
