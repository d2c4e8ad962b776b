/*
 * Translates a Season's ordinal into a 1-based case number for switch statements, e.g. SUMMER
 * (ordinal 1) maps to 2.
 */
package calendar;

public abstract class SeasonOrdinals {
    public static final int[] $SwitchMap$calendar$Season;

    static {
        int[] ordinals = new int[Season.values().length];
        // Each assignment sits in its own try, so a Season constant absent at run time leaves its
        // slot at 0 rather than failing class initialization.
        try {
            ordinals[Season.SPRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Season.SUMMER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Season.AUTUMN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Season.WINTER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$calendar$Season = ordinals;
    }
}
