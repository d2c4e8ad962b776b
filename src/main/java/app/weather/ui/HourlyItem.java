/*
 * Restart lambda that captures one hourly weather entry together with its night and selected
 * flags. When the composer calls it again, it redraws that entry through
 * WeatherScreens.showHourlyItem.
 */
package app.weather.ui;

import com.sellalia.weather.data.model.HourlyWeather;

public final class HourlyItem implements functions.Function2 {
    public final int $$changed;
    public final HourlyWeather $hour;
    public final boolean $isNight;
    public final boolean $isSelected;

    public HourlyItem(HourlyWeather hour, boolean isNight, boolean isSelected, int changed) {
        this.$hour = hour;
        this.$isNight = isNight;
        this.$isSelected = isSelected;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        HourlyWeather hour = this.$hour;
        boolean night = this.$isNight;
        boolean selected = this.$isSelected;
        // Setting the lowest bit forces the redraw. The flags argument passed to invoke is unboxed
        // and then ignored; only the stored flags are used.
        int changed = this.$$changed | 1;
        WeatherScreens.showHourlyItem(hour, night, selected, composer, runtime.ComposerUtils.updateChangedFlags(changed));
        return core.Unit.INSTANCE;
    }
}
