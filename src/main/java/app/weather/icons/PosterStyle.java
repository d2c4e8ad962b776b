package app.weather.icons;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The AI poster styles; the id goes to the poster service and names the files ("ink-<ms>.jpg"). Only the style
 * the code names survives: the other styles, and the labels and hints the picker shows, were lost with this class.
 */
public enum PosterStyle {
    INK("ink");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String id;

    PosterStyle(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }

    /** The picker's label of the style (lost with the class). */
    public final String getLabel() {
        return "";
    }

    /** The picker's hint under the label (lost with the class). */
    public final String getHint() {
        return "";
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
