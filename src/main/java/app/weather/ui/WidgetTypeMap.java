/*
 * Fills the table once, at class initialisation. Any WidgetKind constant not listed keeps slot 0,
 * and a missing constant's NoSuchFieldError leaves its slot at 0 as well.
 */
package app.weather.ui;

// Maps WidgetKind ordinals to switch case indexes.
public abstract class WidgetTypeMap {

    public static final int[] $SwitchMap$app$weather$ui$WidgetType;

    static {
        int[] caseIndexes = new int[WidgetKind.values().length];
        try {
            caseIndexes[WidgetKind.WEATHER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[WidgetKind.CLOCK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$weather$ui$WidgetType = caseIndexes;
    }
}
