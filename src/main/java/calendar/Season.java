/*
 * Four seasons in calendar order starting from spring, each carrying a one-character Chinese
 * label; getEntries returns a list of them built once at class load from values().
 */
package calendar;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum Season {
    SPRING("春"),
    SUMMER("夏"),
    AUTUMN("秋"),
    WINTER("冬");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String label;

    Season(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
