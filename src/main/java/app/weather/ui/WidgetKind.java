/*
 * Two widget kinds, each with a Chinese label returned by getLabel (weather widget, clock widget).
 * entries wraps values() once, at class load, and every getEntries call returns that same list.
 */
package app.weather.ui;

public enum WidgetKind {
    WEATHER("天气小部件"),
    CLOCK("时钟小部件");
    
    private static final x2.a_2<WidgetKind> entries;
    private final String label;

    static {
        x2.a_2<WidgetKind> entryList = new x2.b_2<>(values());
        entries = entryList;
    }

    private WidgetKind(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public static x2.a_2<WidgetKind> getEntries() {
        return entries;
    }
}
