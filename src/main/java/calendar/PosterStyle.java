/*
 * Lists the three poster layouts, each with a short Chinese display name and a one-line
 * description. Declaration order fixes their ordinals and the order getEntries reports them in.
 */
package calendar;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum PosterStyle {
    INK_LANDSCAPE("烟雨画境", "右侧羽化四季昼夜风物画，配居中岁时诗语"),
    ALMANAC_BOOKMARK("物候历笺", "节气小印与本周七日迷你条，东方历笺秩序"),
    SKYLIGHT_WINDOW("光影天窗", "全幅四季昼夜玻璃天窗，配天象徽章与胶囊");

    /**
     * Built once at class initialization from values(), so getEntries returns the same object on
     * every call.
     */
    private static final EnumEntries $ENTRIES = new x2.b_2(values());
    public static final PosterStyleCompanion Companion = new PosterStyleCompanion();
    private final String label;
    private final String subtitle;

    PosterStyle(String label, String subtitle) {
        this.label = label;
        this.subtitle = subtitle;
    }

    public final String getLabel() {
        return label;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
