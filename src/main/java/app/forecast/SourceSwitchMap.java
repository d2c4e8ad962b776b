/*
 * Lookup tables that turn an enum ordinal into a fixed 1-based case number for switch statements
 * over MapLayer and RainType. Each entry is guarded by catching NoSuchFieldError, so a constant
 * missing at run time leaves its slot at 0 instead of failing class initialisation. The second
 * table is named for PrecipType but sized and filled from RainType.
 */
package app.forecast;

import com.sellalia.weather.data.repository.RainType;

public abstract class SourceSwitchMap {
    public static final int[] $SwitchMap$app$forecast$MapLayer;
    public static final int[] $SwitchMap$com$sellalia$weather$data$repository$PrecipType;

    static {
        int[] layers = new int[MapLayer.values().length];
        try {
            layers[MapLayer.Forecast.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            layers[MapLayer.Radar.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            layers[MapLayer.Tide.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            layers[MapLayer.Typhoon.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$forecast$MapLayer = layers;
        int[] precipTypes = new int[RainType.values().length];
        try {
            precipTypes[RainType.SNOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            precipTypes[RainType.MIX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            precipTypes[RainType.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            precipTypes[RainType.RAIN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sellalia$weather$data$repository$PrecipType = precipTypes;
    }
}
