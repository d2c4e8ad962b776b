/*
 * Lists the supported widget grid sizes, each with a display label and a default width and height
 * in dp. getEntries returns them as a list built once from values().
 */
package app.display;

import app.weather.ui.SourceChips;
import enums.EntryList;

public enum WidgetSize {
    /**
     * Heights are 88 dp for one row and 176 for two, widths are 316 dp for four columns and 384
     * for five, and TWO_BY_TWO is a 176 by 176 square.
     */
    TWO_BY_TWO("2×2", 176.0f, 176.0f),
    FOUR_BY_ONE("4×1", 316.0f, 88.0f),
    FIVE_BY_ONE("5×1", 384.0f, 88.0f),
    FOUR_BY_TWO("4×2", 316.0f, 176.0f),
    FIVE_BY_TWO("5×2", 384.0f, 176.0f);

    private static final EntryList entries = SourceChips.enumEntriesOf(WidgetSize.values());
    private final String label;
    private final float defaultWidthDp;
    private final float defaultHeightDp;

    private WidgetSize(String label, float defaultWidthDp, float defaultHeightDp) {
        this.label = label;
        this.defaultWidthDp = defaultWidthDp;
        this.defaultHeightDp = defaultHeightDp;
    }

    public static EntryList getEntries() {
        return entries;
    }

    public final float getDefaultHeightDp() {
        return this.defaultHeightDp;
    }

    public final float getDefaultWidthDp() {
        return this.defaultWidthDp;
    }

    public final String getLabel() {
        return this.label;
    }
}
