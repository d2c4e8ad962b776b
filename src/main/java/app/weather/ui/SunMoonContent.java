package app.weather.ui;

import androidx.compose.runtime.Composer;
import com.sellalia.weather.data.model.MoonInfo;
import com.sellalia.weather.data.model.SunlightInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the sun and moon card (WeatherScreens.showSunMoon): the sun's day arc from sunrise to sunset, then the moon's
 * from moonrise to moonset, each with the now marker; a section without data is left out.
 */
public final class SunMoonContent implements Function3 {
    public final SunlightInfo sunlight;
    public final int nowMinutes;
    public final long sunColor;
    public final MoonInfo moon;
    public final long moonColor;

    public SunMoonContent(SunlightInfo sunlight, int nowMinutes, long sunColor, MoonInfo moon, long moonColor) {
        this.sunlight = sunlight;
        this.nowMinutes = nowMinutes;
        this.sunColor = sunColor;
        this.moon = moon;
        this.moonColor = moonColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1203570188);
        if (sunlight != null) {
            WeatherScreens.showDaylightArc(WeatherScreens.parseTimeToMinutes(sunlight.getSunrise()),
                    WeatherScreens.parseTimeToMinutes(sunlight.getSunset()), nowMinutes, "", sunlight.getSunrise(),
                    "", sunlight.getSunset(), sunColor, composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1203550011);
        if (moon != null && (moon.getMoonrise() != null || moon.getMoonset() != null)) {
            WeatherScreens.showDaylightArc(WeatherScreens.parseTimeToMinutes(moon.getMoonrise()),
                    WeatherScreens.parseTimeToMinutes(moon.getMoonset()), nowMinutes, "", timeOrDash(moon.getMoonrise()),
                    "", timeOrDash(moon.getMoonset()), moonColor, composer, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    private static String timeOrDash(String time) {
        return time != null ? time : "--:--";
    }
}
