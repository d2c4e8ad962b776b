/*
 * Lists the two forecast display modes, each with a short key string and a display label.
 */
package app.display;

import app.weather.ui.n3_2;
import x2.a_2;

public enum ForecastMode {
    DAILY("daily", "多日预报"),
    HOURLY_CURVE("curve", "逐小时曲线");
    
    private final String key;
    private final String label;
    /**
     * Built once from values() during class initialization, which runs after both constants exist.
     */
    private static final a_2 ENTRIES = n3_2.F(values());
    public static final ForecastModeCompanion Companion = new ForecastModeCompanion();
    
    ForecastMode(String key, String label) {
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
