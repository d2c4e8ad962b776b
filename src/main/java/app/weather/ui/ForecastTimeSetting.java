/*
 * Lists the four forecast time settings, each with a fixed display label, and exposes an x2.b_2
 * built once from values() in the static initializer.
 */
package app.weather.ui;

public enum ForecastTimeSetting {
    SHOW_FROM("显示时段 · 开始"),
    SHOW_TO("显示时段 · 结束"),
    MORNING("早报时间"),
    EVENING("晚报时间");

    private static final x2.a_2 $ENTRIES;
    private final String label;

    static {
        ForecastTimeSetting[] constants = values();
        $ENTRIES = new x2.b_2(constants);
    }

    private ForecastTimeSetting(String label) {
        this.label = label;
    }

    public static x2.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
