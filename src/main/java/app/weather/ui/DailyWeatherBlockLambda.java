/*
 * Holds one day's data, two ints, a callback and a flag word, and when i runs it passes them to
 * WeatherScreens.showDailyItem, using the first argument as the composer.
 */
package app.weather.ui;

import com.sellalia.weather.data.model.DailyWeather;

public final class DailyWeatherBlockLambda implements D2.e_2 {
    public final DailyWeather day;
    public final int first;
    public final int last;
    public final D2.a_2 onClick;
    public final int flags;

    public DailyWeatherBlockLambda(DailyWeather dailyWeather, int i, int i2, D2.a_2 composeFunction0, int i3) {
        this.day = dailyWeather;
        this.first = i;
        this.last = i2;
        this.onClick = composeFunction0;
        this.flags = i3;
    }

    @Override // D2.e_2
    public final Object i(Object obj, Object obj2) {
        O.m_2 composer = (O.m_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of flags is always set before the call to O.d_2.c0, so a stored 4 is passed on as
        // 5 and a stored 5 stays 5.
        WeatherScreens.showDailyItem(this.day, this.first, this.last, this.onClick, composer, O.d_2.c0(this.flags | 1));
        return q2.q_2.a;
    }
}
