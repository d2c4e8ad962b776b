/*
 * Builds four lookup tables at class load, each indexed by an enum constant's ordinal and holding
 * a small case number starting at 1. A caller reads `table[constant.ordinal()]` to get that
 * number. Any constant not listed keeps the default 0.
 */
package app.weather.ui;

import app.display.DisplayStyle;
import app.display.WidgetSize;

public abstract class EnumSwitchMappings {
    /**
     * Indexed by app.display.WidgetSize ordinals: TWO_BY_TWO through FIVE_BY_TWO give 1 to 5 in
     * the order filled below.
     */
    public static final int[] $SwitchMap$widget$WidgetSize;
    public static final int[] $SwitchMap$ui$WidgetKind;
    /**
     * Indexed by DisplayStyle ordinals: WHITE 1, BLACK 2, CREAM 3, TRANSLUCENT 4, GLASS 5, WEATHER
     * 6.
     */
    public static final int[] $SwitchMap$widget$WidgetBackground;
    /**
     * Indexed by app.weather.ui.WidgetSize ordinals, not the imported WidgetSize: FiveByTwo 1,
     * FiveByOne 2, FourByOne 3, Moto 4.
     */
    public static final int[] $SwitchMap$ui$WidgetLayout;

    static {
        // Sized from values().length, so every ordinal of the enum is a valid index, including
        // ones never assigned here.
        int[] sizes = new int[WidgetSize.values().length];
        // Catching NoSuchFieldError means a constant absent at run time only leaves its entry at
        // 0; the static block still completes and the later tables are still built.
        try {
            sizes[WidgetSize.TWO_BY_TWO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            sizes[WidgetSize.FOUR_BY_ONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            sizes[WidgetSize.FIVE_BY_ONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            sizes[WidgetSize.FOUR_BY_TWO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            sizes[WidgetSize.FIVE_BY_TWO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$widget$WidgetSize = sizes;
        int[] kinds = new int[WidgetKind.values().length];
        try {
            kinds[WidgetKind.WEATHER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            kinds[WidgetKind.CLOCK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$ui$WidgetKind = kinds;
        int[] backgrounds = new int[DisplayStyle.values().length];
        try {
            backgrounds[DisplayStyle.WHITE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            backgrounds[DisplayStyle.BLACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            backgrounds[DisplayStyle.CREAM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            backgrounds[DisplayStyle.TRANSLUCENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            backgrounds[DisplayStyle.GLASS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            backgrounds[DisplayStyle.WEATHER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$widget$WidgetBackground = backgrounds;
        // Written fully qualified because the simple name WidgetSize is imported from app.display
        // and refers to the other enum.
        int[] layouts = new int[app.weather.ui.WidgetSize.values().length];
        try {
            layouts[app.weather.ui.WidgetSize.FiveByTwo.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            layouts[app.weather.ui.WidgetSize.FiveByOne.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            layouts[app.weather.ui.WidgetSize.FourByOne.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            layouts[app.weather.ui.WidgetSize.Moto.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$ui$WidgetLayout = layouts;
    }
}
