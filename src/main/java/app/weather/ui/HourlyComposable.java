/*
 * Replays one of three composable calls with the arguments captured at construction. variant
 * chooses between a single hourly item, an hourly list and a status chip. target is typed Object,
 * so each branch casts it back to what its call needs.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.forecast.WeatherScreens;

import com.sellalia.weather.data.model.HourlyWeather;

import app.weather.ui.CurrentWeatherCardKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// 重组回调：variant 0 单小时条目，1 逐小时列表，2 网页操作条
public final class HourlyComposable implements Function2 {
    public final int variant;
    public final Object target;
    public final boolean flag;
    public final int changed;

    /**
     * variant comes from the last argument: 0 and 1 select the hourly item and hourly list
     * branches, and any other value falls through to the chip branch.
     */
    public HourlyComposable(Object obj, boolean z, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.flag = z;
        this.changed = i;
    }

    /**
     * This constructor always yields variant 2 and stores the modifier in target for the chip
     * call.
     */
    public HourlyComposable(boolean z, Modifier modifier, int i) {
        this.variant = 2;
        this.flag = z;
        this.target = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (variant) {
            case 0: {
                integer.intValue();
                // Each branch sets the lowest bit of changed before passing it through O.d_2.c0.
                int c0 = O.d_2.c0(this.changed | 1);
                CurrentWeatherCardKt.HourlyForecastItem((HourlyWeather) this.target, this.flag, composer, c0);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.intValue();
                int c0 = O.d_2.c0(this.changed | 1);
                app.weather.ui.WeatherScreens.showHourlyForecast((List) this.target, this.flag, composer, c0);
                return Unit.INSTANCE;
            }
            // Handles variant 2 and any value other than 0 or 1, so target must then be an a0.o_2
            // or the cast fails.
            default: {
                integer.getClass();
                int c0 = O.d_2.c0(this.changed | 1);
                WeatherScreens.StatusChip(this.flag, (a0.o_2) this.target, (O.m_2) composer, c0);
                return Unit.INSTANCE;
            }
        }
    }
}
