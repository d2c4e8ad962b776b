/*
 * Holds the arguments of one WeatherUiKt.LocationHeader call and replays them each time i is
 * invoked. The stored $$changed is ORed with 1 and passed through O.d_2.c0.
 */
package app.weather.ui;

import com.sellalia.weather.data.repository.MembershipType;

public final class WeatherDetailContent implements D2.e_2 {

    public final boolean $isDay;
    public final MembershipType $repository;
    public final long $timestamp;
    public final String $cityName;
    public final D2.a_2 $onRetry;
    public final D2.a_2 $onDismiss;
    public final D2.a_2 $onSelect;
    public final D2.a_2 $onLongPress;
    public final int $$changed;

    public WeatherDetailContent(boolean isDay, MembershipType repository, long timestamp, String cityName,
            D2.a_2 onRetry, D2.a_2 onDismiss, D2.a_2 onSelect, D2.a_2 onLongPress, int changed) {
        $isDay = isDay;
        $repository = repository;
        $timestamp = timestamp;
        $cityName = cityName;
        $onRetry = onRetry;
        $onDismiss = onDismiss;
        $onSelect = onSelect;
        $onLongPress = onLongPress;
        $$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.m_2 composer = (O.m_2) composerArg;
        ((Integer) changedArg).intValue();
        WeatherUiKt.LocationHeader($isDay, $repository, $timestamp, $cityName, $onRetry, $onDismiss, $onSelect, $onLongPress, composer, O.d_2.c0($$changed | 1));
        return q2.q_2.a;
    }
}
