package app.weather.icons;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The AI poster styles; the id goes to the poster service and names the files ("ink-<ms>.jpg"). Only the style
 * the code names survives (INK, its label 水墨 as its id says): the other styles and the hints the picker shows
 * were lost with this class.
 */
public enum PosterStyle {
    INK("ink", "水墨");

    /**
     * Built once from values(), so getEntries always returns the same list, in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String id;
    private final String label;

    PosterStyle(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public final String getId() {
        return id;
    }

    /** The picker's label of the style. */
    public final String getLabel() {
        return label;
    }

    /** The picker's hint under the label (lost with the class). */
    public final String getHint() {
        // The same value for every style; the picker cannot tell styles apart by their hint.
        return "";
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
