/*
 * Renders one forecast day's sun and moon content as a three-argument Kotlin function that
 * receives a section scope, a composer and an integer change mask. Sunrise and sunset strings are
 * parsed into minutes and drawn as an arc by WeatherScreens.showDaylightArc, or a "data
 * unavailable" text is shown. A moon arc is then drawn the same way when both moon times exist.
 * Golden-hour and blue-hour rows from the sunlight data follow.
 */
package app.weather.ui;

import app.weather.icons.DotMatrixText;
import com.sellalia.weather.data.model.MoonInfo;
import com.sellalia.weather.data.model.SunlightInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SunMoonSectionContent implements Function3 {
    public final int $dayIndex;
    public final long $moonColor;
    public final MoonInfo $moonInfo;
    public final long $sunColor;
    public final SunlightInfo $sunInfo;

    /**
     * Either info object may be null; invoke checks each before use rather than the constructor
     * rejecting it.
     */
    public SunMoonSectionContent(SunlightInfo sunlightInfo, int dayIndex, long sunColor, MoonInfo moonInfo, long moonColor) {
        this.$sunInfo = sunlightInfo;
        this.$dayIndex = dayIndex;
        this.$sunColor = sunColor;
        this.$moonInfo = moonInfo;
        this.$moonColor = moonColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t.z_2 forecastSectionScope = (t.z_2) scope;
        int changed = ((Number) changedArg).intValue();
        // Fails immediately if the scope argument is null, before any drawing happens.
        Intrinsics.checkNotNullParameter(forecastSectionScope, "$this$ForecastSection");
        String moonset = null;
        O.q_2 composer = (O.q_2) composerArg;
        // Example: changed = 16 gives 16 & 17 = 16, so if composer.C() returns true, Q is called
        // and nothing is drawn; changed = 17 gives 17 and always draws.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (this.$sunInfo != null) {
            composer.V(-1317213149);
            Integer timeToMinutes = WeatherScreens.parseTimeToMinutes(this.$sunInfo.getSunrise());
            Integer timeToMinutes2 = WeatherScreens.parseTimeToMinutes(this.$sunInfo.getSunset());
            // The raw sunrise and sunset strings go in as display labels alongside their parsed
            // minute values, with the sun colour and day index.
            WeatherScreens.showDaylightArc(timeToMinutes, timeToMinutes2, this.$dayIndex, "日出", "日落", this.$sunInfo.getSunrise(), this.$sunInfo.getSunset(), this.$sunColor, composer, 27648);
            composer.q(false);
        } else {
            composer.V(-1317365979);
            // Fallback label reading that sunrise and sunset data are temporarily unavailable.
            K.T2.b("日出日落数据暂不可用", null, ((K.B_2) composer.l(K.E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.q(false);
        }
        // With no moon info, both times stay null, so the moon arc below is skipped.
        String moonrise = this.$moonInfo != null ? this.$moonInfo.getMoonrise() : null;
        if (this.$moonInfo != null) {
            moonset = this.$moonInfo.getMoonset();
        }
        composer.V(1897187380);
        a0.l_2 modifier = a0.l_2.a;
        // Both times are required; a moonrise without a moonset draws no moon arc at all.
        if (moonrise != null && moonset != null) {
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            WeatherScreens.showDaylightArc(WeatherScreens.parseTimeToMinutes(moonrise), WeatherScreens.parseTimeToMinutes(moonset), this.$dayIndex, "月升", "月落", moonrise, moonset, this.$moonColor, composer, 27648);
        }
        composer.q(false);
        // The golden-hour and blue-hour rows depend on sun data only and have no fallback text
        // when it is missing.
        if (this.$sunInfo != null) {
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
            // Looked up once here and reused for all three reads below.
            O.U0_2 compositionLocal = K.E_2.a;
            DotMatrixText.drawDotField(null, ((K.B_2) composer.l(compositionLocal)).B, 0.0f, composer, 0, 5);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
            K.T2.b("黄金时刻", null, ((K.B_2) composer.l(compositionLocal)).s, 0L, null, N0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            WeatherScreens.showInfoRow("朝霞", this.$sunInfo.getGoldenMorning(), composer, 6);
            WeatherScreens.showInfoRow("晚霞", this.$sunInfo.getGoldenEvening(), composer, 6);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            K.T2.b("蓝调时刻", null, ((K.B_2) composer.l(compositionLocal)).s, 0L, null, N0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            WeatherScreens.showInfoRow("清晨", this.$sunInfo.getBlueMorning(), composer, 6);
            WeatherScreens.showInfoRow("傍晚", this.$sunInfo.getBlueEvening(), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
