package app.weather.ui;

// Maps WidgetType ordinals to switch case indexes.
public abstract class WidgetTypeMap {

    public static final int[] $SwitchMap$app$weather$ui$WidgetType;

    static {
        // Entries stay 0 for constants not listed here, so a switch on them falls to its default
        // case.
        int[] caseIndexes = new int[WidgetType.values().length];
        try {
            caseIndexes[WidgetType.WEATHER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[WidgetType.CLOCK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$weather$ui$WidgetType = caseIndexes;
    }
}
