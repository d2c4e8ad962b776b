/*
 * Static tables, filled once at class load, turn a ThemeStyle or WidgetSize ordinal into a case
 * number from 1 upward.
 */
package app.display;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$app$display$ThemeStyle;
    public static final int[] $SwitchMap$app$display$WidgetSize;

    static {
        // Sized by values().length so every ordinal has a slot; slots not set below stay 0.
        int[] themeStyles = new int[ThemeStyle.values().length];
        // Each store has its own try, so a NoSuchFieldError leaves just that slot at 0.
        try {
            // Numbers follow this listing, not declaration order: PAPER, ordinal 1, gets 1; SKY,
            // ordinal 0, gets 3.
            themeStyles[ThemeStyle.PAPER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            themeStyles[ThemeStyle.DARK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            themeStyles[ThemeStyle.SKY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            themeStyles[ThemeStyle.FROST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$display$ThemeStyle = themeStyles;
        int[] widgetSizes = new int[WidgetSize.values().length];
        try {
            widgetSizes[WidgetSize.TWO_BY_TWO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            widgetSizes[WidgetSize.FOUR_BY_ONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            widgetSizes[WidgetSize.FIVE_BY_ONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            widgetSizes[WidgetSize.FOUR_BY_TWO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            widgetSizes[WidgetSize.FIVE_BY_TWO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$display$WidgetSize = widgetSizes;
    }
}
