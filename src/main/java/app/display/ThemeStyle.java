/*
 * Lists the four card theme styles, each with a short key string and a display label.
 */
package app.display;

import app.weather.ui.n3_2;
import x2.a_2;

public enum ThemeStyle {
    /**
     * Declaration order sets ordinals, so SKY is 0 and FROST is 3; SwitchMaps reads them through
     * ordinal().
     */
    SKY("sky", "天光渐变"),
    PAPER("paper", "暖白纸卡"),
    DARK("dark", "墨黑夜卡"),
    FROST("frost", "透明磨砂");
    
    private final String key;
    private final String label;
    private static final a_2 ENTRIES = n3_2.F(values());
    public static final ThemeStyleCompanion Companion = new ThemeStyleCompanion();
    
    ThemeStyle(String key, String label) {
        this.key = key;
        this.label = label;
    }
    
    public static a_2 getEntries() {
        return ENTRIES;
    }
    
    public final String getKey() {
        return key;
    }
    
    public final String getLabel() {
        return label;
    }
}
