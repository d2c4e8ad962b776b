/*
 * Holds one immutable set of twelve map colours as public final fields, read directly by callers;
 * nothing here checks or converts a value.
 */
package app.forecast;

/**
 * The base map palette: ChartPainter.LightColors and DarkColors, picked by colorsFor from the
 * theme's dark flag. Each value is a packed Compose colour.
 */
public final class ChartColors {
    /**
     * Every field is final, so a theme switch needs another instance rather than an edit.
     */
    public final long background;
    public final long areaFillColor;
    public final long areaOutlineColor;
    public final long waterFillColor;
    public final long minorLineColor;
    public final long mediumLineColor;
    public final long majorLineColor;
    public final long labelColor;
    public final long haloColor;
    public final long starColor;
    public final long capitalLabelColor;
    public final long dotColor;

    /**
     * Takes all twelve colours as longs in field order, so two misplaced arguments still compile
     * and silently swap those colours.
     */
    public ChartColors(long background, long areaFillColor, long areaOutlineColor, long waterFillColor, long minorLineColor,
            long mediumLineColor, long majorLineColor, long labelColor, long haloColor, long starColor, long capitalLabelColor,
            long dotColor) {
        // Plain copies: each colour is stored exactly as given, with no alpha or range check.
        this.background = background;
        this.areaFillColor = areaFillColor;
        this.areaOutlineColor = areaOutlineColor;
        this.waterFillColor = waterFillColor;
        this.minorLineColor = minorLineColor;
        this.mediumLineColor = mediumLineColor;
        this.majorLineColor = majorLineColor;
        this.labelColor = labelColor;
        this.haloColor = haloColor;
        this.starColor = starColor;
        this.capitalLabelColor = capitalLabelColor;
        this.dotColor = dotColor;
    }
}
