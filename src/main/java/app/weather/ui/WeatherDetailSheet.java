/*
 * Builds the Compose content of a sheet that details one forecast day, all inside h, from values
 * fixed in the constructor. From top to bottom it emits: a header with step-back and step-forward
 * controls around the day label and formatted date; a summary card with icon, high and low
 * temperatures, condition and a gradient bar placed within the span given by minTemperature and
 * temperatureRange; two rows of info tiles; an optional hourly strip; and a travel tip. The texts
 * differ by day. Day 0 reads current conditions from the snapshot, while later days compare
 * against previousDailyWeather. State reused across passes includes the two remembered step
 * actions and two statically cached vector icons, and each node block opened below is closed by a
 * later composer.q(true), so blocks must stay paired when edited.
 */
package app.weather.ui;

import androidx.compose.foundation.layout.FillElement;

import com.sellalia.weather.data.model.CurrentWeather;
import com.sellalia.weather.data.model.DailyWeather;
import com.sellalia.weather.data.model.HourlyWeather;
import com.sellalia.weather.data.model.WeatherSnapshot;

import java.util.Iterator;
import java.util.List;

import app.provider.Times;
import app.ui.ani.WeatherHelpers;

/** Content of the bottom sheet that shows the details of one forecast day. */
public final class WeatherDetailSheet implements D2.f_2 {
    /**
     * The day being shown. Its label, date, skycon, condition, temperatures and precipitation
     * probability feed the header, summary card, info tiles and travel tip.
     */
    public final DailyWeather dailyWeather;
    /**
     * Zero selects the current-conditions texts (wind, air quality, humidity), and any other value
     * selects the comparison with previousDailyWeather. Zero also disables the step-back control.
     * The value is baked into both remembered step actions.
     */
    public final int dayIndex;
    /**
     * Read only on the dayIndex 0 paths, always through getCurrent(), for wind, air quality and
     * humidity.
     */
    public final WeatherSnapshot snapshot;
    /**
     * May be null. A later day then keeps the default trend text 平稳 and shows 与近期相近 (close to
     * recent days) instead of the prior day's high.
     */
    public final DailyWeather previousDailyWeather;
    /**
     * Raw list whose elements are cast to HourlyWeather during iteration. When it is empty, the
     * whole hourly section is left out, including its title and both spacers.
     */
    public final List hourlyForecasts;
    /**
     * Handed to both StepChangeAction instances. A reported change in it makes the remembered
     * actions be rebuilt.
     */
    public final D2.c_2 onPageChange;
    /**
     * Used only to compute the upper bound for enabling the step-forward control.
     */
    public final List allDays;
    /**
     * Lower end of the temperature bar's scale. A day whose low equals it gives a raw low fraction
     * of 0.
     */
    public final int minTemperature;
    /**
     * Width of that scale in degrees. Both bar fractions divide by it in float arithmetic, so 0
     * yields infinity or NaN instead of an exception.
     */
    public final int temperatureRange;
    /**
     * May be null. The sun tile then shows --:-- and 天文推算 (astronomical estimate) in place of real
     * times.
     */
    public final Times sunTimes;
    /**
     * Forwarded unchanged to every HourlyForecastItem call.
     */
    public final boolean isCompact;

    /**
     * Only assigns the arguments to the fields, with no checks or copies. The lists therefore stay
     * the same objects the caller passed.
     */
    public WeatherDetailSheet(DailyWeather dailyWeather, int dayIndex, WeatherSnapshot snapshot,
            DailyWeather previousDailyWeather, List hourlyForecasts,
            D2.c_2 onPageChange, List allDays,
            int minTemperature, int temperatureRange,
            Times sunTimes, boolean isCompact) {
        this.dailyWeather = dailyWeather;
        this.dayIndex = dayIndex;
        this.snapshot = snapshot;
        this.previousDailyWeather = previousDailyWeather;
        this.hourlyForecasts = hourlyForecasts;
        this.onPageChange = onPageChange;
        this.allDays = allDays;
        this.minTemperature = minTemperature;
        this.temperatureRange = temperatureRange;
        this.sunTimes = sunTimes;
        this.isCompact = isCompact;
    }

    /**
     * Emits the sheet body. p1 is cast to the column scope, p2 to the composer and p3 to the
     * change bits; an argument of another type throws ClassCastException. Both the skip path and
     * the full path return q2.q_2.a.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        t.z_2 forecastSectionScope = (t.z_2) p1;
        O.m_2 composerValue = (O.m_2) p2;
        int changedBits = ((Number) p3).intValue();
        E2.k_2.e(forecastSectionScope, "$this$ModalBottomSheet");
        // The mask 0x11 keeps bits 0 and 4. For example, changedBits 16 gives 16 & 17 = 16, so the
        // composer's C() check decides whether to call Q() and return early. A value of 17 gives
        // 17, which never matches, so the full body always runs.
        if ((changedBits & 0x11) == 16) {
            O.q_2 composer = (O.q_2) composerValue;
            if (composer.C()) {
                composer.Q();
                return q2.q_2.a;
            }
        }

        a0.l_2 modifierCompanion = a0.l_2.a;
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        float horizontalPadding = 20.0f;
        a0.o_2 sheetContentModifier = androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.layout.a_2.m(n1.o_2.p(t.e_2.f(fillModifier), n1.o_2.k(composerValue)), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 26, 7);
            t.f_2 topArrangement = t.l_2.c;
            a0.e_2 startAlignment = a0.b_2.p;
            t.y_2 columnPolicy = t.w_2.a(topArrangement, startAlignment, composerValue, 0);
            O.q_2 composer = (O.q_2) composerValue;
            // First instance of the node pattern repeated for each row, column and box below. It
            // captures the hash P_3, the context from n() and the modifier materialized by
            // a0.a_2.d. It then passes nodeConstructor to m() when O_3 is set, or calls h0()
            // otherwise. Finally it applies the four set-blocks in order. The third block, which
            // takes the hash, runs only when O_3 is set or the stored value differs from the hash.
            int sheetContentHash = composer.P_3;
            O.n0_2 sheetContentCtx = composer.n();
            a0.o_2 sheetContentMaterialized = a0.a_2.d(composer, sheetContentModifier);
            z0.j_2.c.getClass();
            z0.n_2 nodeConstructor = z0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            z0.h_2 setBlockOne = z0.i_2.e;
            O.d_2.X(setBlockOne, composer, columnPolicy);
            z0.h_2 setBlockTwo = z0.i_2.d;
            O.d_2.X(setBlockTwo, composer, sheetContentCtx);
            z0.h_2 setBlockThree = z0.i_2.f;
            if (composer.O_3 || !E2.k_2.a(composer.L(), sheetContentHash)) {
                A.Z_2.v(sheetContentHash, composer, sheetContentHash, setBlockThree);
            }
            z0.h_2 setBlockFour = z0.i_2.c;
            O.d_2.X(setBlockFour, composer, sheetContentMaterialized);
                // Header row: previous day button, date, next day button
                a0.f_2 centerVertically = a0.b_2.n;
                t.d_2 startArrangement = t.l_2.a;
                t.b0_2 rowPolicy = t.a0_2.a(startArrangement, centerVertically, composer, 48);
                int rowHash = composer.P_3;
                O.n0_2 rowCtx = composer.n();
                a0.o_2 rowMaterialized = a0.a_2.d(composer, fillModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                O.d_2.X(setBlockOne, composer, rowPolicy);
                O.d_2.X(setBlockTwo, composer, rowCtx);
                if (composer.O_3 || !E2.k_2.a(composer.L(), rowHash)) {
                    A.Z_2.v(rowHash, composer, rowHash, setBlockThree);
                }
                O.d_2.X(setBlockFour, composer, rowMaterialized);
                    composer.V(-1137928025);
                    boolean pageChangeDirty = composer.g(onPageChange);
                    boolean dayIndexDirty1 = composer.e(dayIndex);
                    Object rememberedPrev = composer.L();
                    O.X_2 empty = O.l_2.a;
                    // The step-back action is rebuilt and stored only when the check on
                    // onPageChange or dayIndex reports true, or when the stored value is still the
                    // empty marker. Otherwise the stored instance is reused, so the control
                    // receives the same object across passes.
                    if (pageChangeDirty || dayIndexDirty1 || rememberedPrev == empty) {
                        // The second argument 0 distinguishes this step-back action from the
                        // step-forward one below, which passes 1.
                        rememberedPrev = new StepChangeAction(dayIndex, 0, onPageChange);
                        composer.e0(rememberedPrev);
                    }
                    D2.a_2 prevAction = (D2.a_2) rememberedPrev;
                    composer.q(false);
                    // Enabled only when dayIndex > 0, so the first day cannot step back. This
                    // control is given ENTER_TRANSITION.
                    K.p1_2.e(prevAction, null, dayIndex > 0, null, null, CardPresets.ENTER_TRANSITION, composer, 196608, 26);
                        a0.o_2 buttonScopeWeight = t.c0_2.b(1.0F);
                        t.y_2 columnPolicy2 = t.w_2.a(topArrangement, a0.b_2.q, composer, 48);
                        int columnHash2 = composer.P_3;
                        O.n0_2 columnCtx2 = composer.n();
                        a0.o_2 columnMaterialized2 = a0.a_2.d(composer, buttonScopeWeight);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.X(setBlockOne, composer, columnPolicy2);
                        O.d_2.X(setBlockTwo, composer, columnCtx2);
                        if (composer.O_3 || !E2.k_2.a(composer.L(), columnHash2)) {
                            A.Z_2.v(columnHash2, composer, columnHash2, setBlockThree);
                        }
                        O.d_2.X(setBlockFour, composer, columnMaterialized2);
                        // Local alias of the field, used by every later section of the body.
                        DailyWeather currentDay = dailyWeather;
                        K.T2.b(currentDay.getDateLabel(), null, 0L, 0L, null, N0.z_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, K.p1_2.l(composer).h, composer, 196608, 0, 65502);
                            String formattedDate = currentDay.getDate();
                            // Splits the date on char 45, the hyphen. Only a result with exactly
                            // three parts is reformatted; any other shape, such as a date with no
                            // hyphens, is shown unchanged.
                            List parts = M2.i_2.s0(formattedDate, new char[]{45});
                            if (parts.size() == 3) {
                                Object year = parts.get(0);
                                // When converting a month or day part returns null, the raw part
                                // text is used instead, so the output never contains the word null
                                // for those parts.
                                Object monthNumber = M2.p_2.X((String) parts.get(1));
                                Object month = monthNumber != null ? monthNumber : parts.get(1);
                                Object dayNumber = M2.p_2.X((String) parts.get(2));
                                Object day = dayNumber != null ? dayNumber : parts.get(2);
                                // Joins the year, month and day with 年, 月 and 日. The year part is
                                // used as split and is never converted.
                                formattedDate = year + "年" + month + "月" + day + "日";
                            }
                            K.T2.b(formattedDate, null, K.p1_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K.p1_2.l(composer).o, composer, 0, 0, 65530);
                        composer.q(true);
                        composer.V(-1137899417);
                        boolean pageChangeDirty2 = composer.g(onPageChange);
                        boolean dayIndexDirty2 = composer.e(dayIndex);
                        Object rememberedNext = composer.L();
                        if (pageChangeDirty2 || dayIndexDirty2 || rememberedNext == empty) {
                            rememberedNext = new StepChangeAction(dayIndex, 1, onPageChange);
                            composer.e0(rememberedNext);
                        }
                        D2.a_2 nextAction = (D2.a_2) rememberedNext;
                        composer.q(false);
                        // Same remember rule as the step-back action, but with direction 1. It is
                        // enabled while dayIndex is below a bound computed from allDays, and it
                        // uses EXIT_TRANSITION instead of ENTER_TRANSITION.
                        K.p1_2.e(nextAction, null, dayIndex < r2.m_2.t(allDays), null, null, CardPresets.EXIT_TRANSITION, composer, 196608, 26);
                    composer.q(true);

            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 14));

                // Summary card: icon, temperatures, condition and temperature bar
                a0.o_2 cardClipModifier = WeatherHelpers.clipToShape(fillModifier, z.e_2.a(18.0f));
                B1.k_2 rectangleShape = app.graphics.O_2.a_3;
                a0.o_2 dayForecastModifier = androidx.compose.foundation.a_2.b(cardClipModifier, K.p1_2.k(composer).I, rectangleShape);
                a0.o_2 dayForecastPadded = androidx.compose.foundation.layout.a_2.l(dayForecastModifier, 18.0f, 16);
                    t.b0_2 rowPolicy1 = t.a0_2.a(startArrangement, centerVertically, composer, 48);
                    int rowHash2 = composer.P_3;
                    O.n0_2 rowCtx2 = composer.n();
                    a0.o_2 rowMaterialized2 = a0.a_2.d(composer, dayForecastPadded);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.X(setBlockOne, composer, rowPolicy1);
                    O.d_2.X(setBlockTwo, composer, rowCtx2);
                    if (composer.O_3 || !E2.k_2.a(composer.L(), rowHash2)) {
                        A.Z_2.v(rowHash2, composer, rowHash2, setBlockThree);
                    }
                    O.d_2.X(setBlockFour, composer, rowMaterialized2);
                    // The icon is chosen from both the skycon code and the condition text, at a
                    // size argument of 56.
                    WeatherScreens.showWeatherIcon(currentDay.getSkycon(), currentDay.getCondition(), androidx.compose.foundation.layout.c_2.j(modifierCompanion, 56), composer, 384);

            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16));

                        a0.o_2 dayNightModifier = t.c0_2.b(1.0F);
                        t.y_2 columnPolicy1 = t.w_2.a(topArrangement, startAlignment, composer, 0);
                        int columnHash = composer.P_3;
                        O.n0_2 columnCtx = composer.n();
                        a0.o_2 columnMaterialized = a0.a_2.d(composer, dayNightModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.X(setBlockOne, composer, columnPolicy1);
                        O.d_2.X(setBlockTwo, composer, columnCtx);
                        if (composer.O_3 || !E2.k_2.a(composer.L(), columnHash)) {
                            A.Z_2.v(columnHash, composer, columnHash, setBlockThree);
                        }
                        O.d_2.X(setBlockFour, composer, columnMaterialized);
                            t.b0_2 tempRowPolicy = t.a0_2.a(startArrangement, a0.b_2.o, composer, 48);
                            int tempRowHash = composer.P_3;
                            O.n0_2 tempRowCtx = composer.n();
                            a0.o_2 tempRowMaterialized = a0.a_2.d(composer, modifierCompanion);
                            composer.Y();
                            if (composer.O_3) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            O.d_2.X(setBlockOne, composer, tempRowPolicy);
                            O.d_2.X(setBlockTwo, composer, tempRowCtx);
                            if (composer.O_3 || !E2.k_2.a(composer.L(), tempRowHash)) {
                                A.Z_2.v(tempRowHash, composer, tempRowHash, setBlockThree);
                            }
                            O.d_2.X(setBlockFour, composer, tempRowMaterialized);
                                // The high temperature is drawn in the largest type on the sheet,
                                // with a degree sign. The low follows as / n° in the subtle
                                // colour, so 28 and 19 read as 28° / 19°.
                                int highTemp = currentDay.getTemperatureHigh();
                                String highTempText = A.Z_2.i(highTemp, "°");
                                long highTempSize = P1.f_2.B(34);
                                long highTempLineHeight = P1.f_2.B(38);
                                K.T2.b(highTempText, null, K.p1_2.k(composer).q, highTempSize, null, N0.z_2.r, null, 0L, null, null, highTempLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6));
                                    String lowTempText = A.Z_2.k("/ ", currentDay.getTemperatureLow(), "°");
                                    long lowTempSize = P1.f_2.B(20);
                                    long subtleTextColor = K.p1_2.k(composer).s;
                                    K.T2.b(lowTempText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 3, 7), subtleTextColor, lowTempSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                            composer.q(true);

            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2));

                        String condition = currentDay.getCondition();
                        I0.O_2 conditionStyle = K.p1_2.l(composer).k;
                        // The condition text, in the same subtle colour s as the formatted date.
                        K.T2.b(condition, null, K.p1_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, conditionStyle, composer, 0, 0, 65530);

            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));

                        // Position of the day's low and high within the overall temperature range
                        float lowTempFraction = r0.c_2.z((currentDay.getTemperatureLow() - this.minTemperature) / (float) this.temperatureRange, 0.0f, 0.92f);
                        // The raw fractions are (low − minTemperature) / temperatureRange and
                        // (high − minTemperature) / temperatureRange. The first is passed to z
                        // with 0 and 0.92, and the second with lowTempFraction + 0.08 and 1.0. For
                        // example, with min 0, range 30, low 12 and high 21, the raw values are
                        // 0.4 and 0.7.
                        float highTempFraction = r0.c_2.z((currentDay.getTemperatureHigh() - this.minTemperature) / (float) this.temperatureRange, lowTempFraction + 0.08f, 1.0f);
                        a0.o_2 temperatureBarModifier = androidx.compose.foundation.layout.c_2.e(fillModifier, 6);
                        z.d_2 barShape = z.e_2.a;
                        // Full-width background track, height argument 6, clipped to barShape and
                        // filled with scheme colour H. The coloured segment is drawn inside it.
                        a0.o_2 backgroundBarModifier = androidx.compose.foundation.a_2.b(WeatherHelpers.clipToShape(temperatureBarModifier, barShape), K.p1_2.k(composer).H, rectangleShape);
                            x0.H boxPolicy = t.q_2.e(a0.b_2.d, false);
                            int boxHash = composer.P_3;
                            O.n0_2 boxCtx = composer.n();
                            a0.o_2 boxMaterialized = a0.a_2.d(composer, backgroundBarModifier);
                            composer.Y();
                            if (composer.O_3) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            O.d_2.X(setBlockOne, composer, boxPolicy);
                            O.d_2.X(setBlockTwo, composer, boxCtx);
                            if (composer.O_3 || !E2.k_2.a(composer.L(), boxHash)) {
                                A.Z_2.v(boxHash, composer, boxHash, setBlockThree);
                            }
                            O.d_2.X(setBlockFour, composer, boxMaterialized);
                                a0.f_2 topAlignment = a0.b_2.m;
                                t.b0_2 tempBarPolicy = t.a0_2.a(startArrangement, topAlignment, composer, 0);
                                int tempBarHash = composer.P_3;
                                O.n0_2 tempBarCtx = composer.n();
                                a0.o_2 tempBarMaterialized = a0.a_2.d(composer, fillModifier);
                                composer.Y();
                                if (composer.O_3) {
                                    composer.m(nodeConstructor);
                                } else {
                                    composer.h0();
                                }
                                O.d_2.X(setBlockOne, composer, tempBarPolicy);
                                O.d_2.X(setBlockTwo, composer, tempBarCtx);
                                if (composer.O_3 || !E2.k_2.a(composer.L(), tempBarHash)) {
                                    A.Z_2.v(tempBarHash, composer, tempBarHash, setBlockThree);
                                }
                                O.d_2.X(setBlockFour, composer, tempBarMaterialized);
                                    composer.V(-724164192);
                                    // A leading element is emitted only for a positive low
                                    // fraction. At exactly 0 the coloured segment starts at the
                                    // bar's edge.
                                    if (lowTempFraction > 0.0f) {
                                        t.e_2.b(composer, t.c0_2.b(lowTempFraction));
                                    }
                                    composer.q(false);

                                    // The segment's value is highTempFraction − lowTempFraction,
                                    // passed to u together with 0.08. Its height argument 6
                                    // matches the track, and it is clipped to the same barShape.
                                    a0.o_2 highTempModifier = WeatherHelpers.clipToShape(androidx.compose.foundation.layout.c_2.e(t.c0_2.b(r0.c_2.u(highTempFraction - lowTempFraction, 0.08f)), 6), barShape);
                                    // Gradient that runs from scheme colour j to scheme colour a
                                    // across the segment.
                                    app.graphics.F_2 linearGradient = B1.k_2.k(r2.m_2.u(new h0.w_2[]{new h0.w_2(K.p1_2.k(composer).j), new h0.w_2(K.p1_2.k(composer).a)}), 0.0F, 0.0F, 14);
                                    a0.o_2 highTempBackground = androidx.compose.foundation.a_2.a(highTempModifier, linearGradient, null, 6);
                                    t.q_2.a(highTempBackground, composer, 0);

                                    composer.V(-724136967);
                                    // A trailing element follows only when the high fraction is
                                    // below 1. Its value 1 − highTempFraction is passed to u with
                                    // 0.001.
                                    if (highTempFraction < 1.0f) {
                                        t.e_2.b(composer, t.c0_2.b(r0.c_2.u(1.0f - highTempFraction, 0.001f)));
                                    }
                                    composer.q(false);
                                composer.q(true);
                            composer.q(true);
                        composer.q(true);
                    composer.q(true);

            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 14));

                        Integer precipProb = currentDay.getPrecipitationProbability();
                        // A null probability counts as 0, so the precipitation tile then shows 0%
                        // with the lowest-band message.
                        int precipProbability = precipProb != null ? precipProb.intValue() : 0;
                        int dayNightDiff = currentDay.getTemperatureHigh() - currentDay.getTemperatureLow();
                        // A high below the low would give a negative spread. It is set to 0, so
                        // high 5 and low 8 show 0°.
                        if (dayNightDiff < 0) {
                            dayNightDiff = 0;
                        }
                        WeatherSnapshot snapshot = this.snapshot;
                        DailyWeather previousDay = this.previousDailyWeather;
                        // This default is left unchanged only for a later day with no previous
                        // day. Day 0 always replaces it with wind text, and a known previous day
                        // always replaces it with a trend text.
                        String tempTrendInfo = "平稳";
                        if (dayIndex == 0) {
                            String windInfo;
                            CurrentWeather current = snapshot.getCurrent();
                            Number windSpeedNum = current.getWindSpeed();
                            if (windSpeedNum != null) {
                                // The speed is multiplied by 3.6 and then truncated by the int
                                // cast, so 5.0 becomes 18 and is shown as 18 km/h. A null speed
                                // leaves only the direction to combine.
                                int windSpeed = (int) (windSpeedNum.doubleValue() * 3.6);
                                windInfo = A.Z_2.i(windSpeed, " km/h");
                            } else {
                                windInfo = null;
                            }
                            String val = r2.l_2.R(r2.k_2.C(new String[]{current.getWindDirection(), windInfo}), " ", null, null, null, 62);
                            // Direction and wind text are combined with a space separator. When i0
                            // returns true for the combined text, 微风 (light breeze) is shown
                            // instead.
                            tempTrendInfo = M2.i_2.i0(val) ? "微风" : val;
                        } else if (previousDay != null) {
                            // The trend compares the highs of consecutive days. A rise of 3 or
                            // more, such as 24 versus 20, gives 升温 4° (warming). A drop of 3 or
                            // more gives 降温 with the absolute value (cooling). Anything in
                            // between, such as −2, gives 气温平稳 (steady).
                            int changeDegrees = currentDay.getTemperatureHigh() - previousDay.getTemperatureHigh();
                            if (changeDegrees >= 3) {
                                tempTrendInfo = A.Z_2.k("升温 ", changeDegrees, "°");
                            } else if (changeDegrees <= -3) {
                                tempTrendInfo = A.Z_2.k("降温 ", Math.abs(changeDegrees), "°");
                            } else {
                                tempTrendInfo = "气温平稳";
                            }
                        }

                        String trendInfo;
                        // Secondary text for the wind/trend tile. On day 0 it tries air quality,
                        // then humidity, then a fixed label; on later days it uses the previous
                        // day's high.
                        if (dayIndex == 0) {
                            Number aqi = snapshot.getCurrent().getAqi();
                            if (aqi != null) {
                                int aqiValue = aqi.intValue();
                                String aqiLabel = snapshot.getCurrent().getResolvedAqiLabel();
                                // Gives 空气质量 (air quality) followed by the value and label. A null
                                // label leaves a trailing space, as in 空气质量 42 followed by a
                                // space.
                                trendInfo = "空气质量 " + aqiValue + " " + (aqiLabel != null ? aqiLabel : "");
                            } else {
                                trendInfo = null;
                            }
                            if (trendInfo == null) {
                                Number humidity = snapshot.getCurrent().getHumidity();
                                // Reached only without an air-quality value. It shows 当前湿度 n%
                                // (current humidity), or 今日实况 (today's conditions) when humidity
                                // is null too.
                                trendInfo = humidity != null ? A.Z_2.k("当前湿度 ", humidity.intValue(), "%") : "今日实况";
                            }
                        } else {
                            // Shows 前一日最高 n° (previous day's high), or 与近期相近 when there is no
                            // previous day.
                            trendInfo = previousDay != null ? A.Z_2.k("前一日最高 ", previousDay.getTemperatureHigh(), "°") : "与近期相近";
                        }

                        t.b0_2 weatherInfoPolicy = t.a0_2.a(t.l_2.g(10), topAlignment, composer, 6);
                        int weatherInfoRowHash = composer.P_3;
                        O.n0_2 weatherInfoCtx = composer.n();
                        a0.o_2 weatherInfoMaterialized = a0.a_2.d(composer, fillModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.X(setBlockOne, composer, weatherInfoPolicy);
                        O.d_2.X(setBlockTwo, composer, weatherInfoCtx);
                        if (composer.O_3 || !E2.k_2.a(composer.L(), weatherInfoRowHash)) {
                            A.Z_2.v(weatherInfoRowHash, composer, weatherInfoRowHash, setBlockThree);
                        }
                        O.d_2.X(setBlockFour, composer, weatherInfoMaterialized);
                            n0.f_2 umbrellaIcon = WeatherHelpers.cachedUmbrellaIcon;
                            // The umbrella icon's path is built only on the first pass that finds
                            // WeatherHelpers.cachedUmbrellaIcon null. The result is stored there,
                            // so later passes and later sheets reuse the same icon object.
                            if (umbrellaIcon == null) {
                                n0.e_2 umbrellaBuilder = new n0.e_2("Outlined.Umbrella", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = n0.G.a;
                                app.graphics.W_2 solidColor = new app.graphics.W_2(h0.w_2.b);
                                L1.l_2 umbrellaPath = new L1.l_2(4);
                                umbrellaPath.o(14.5f, 6.92f);
                                umbrellaPath.m(13.0f, 5.77f);
                                umbrellaPath.t(3.88f);
                                umbrellaPath.t(3.4f);
                                umbrellaPath.i(0.0f, -0.26f, 0.22f, -0.48f, 0.5f, -0.48f);
                                umbrellaPath.i(0.28f, 0.0f, 0.5f, 0.21f, 0.5f, 0.48f);
                                umbrellaPath.t(4.0f);
                                umbrellaPath.l(2.0f);
                                umbrellaPath.t(3.4f);
                                umbrellaPath.h(16.0f, 2.07f, 14.88f, 1.0f, 13.5f, 1.0f);
                                umbrellaPath.h(12.12f, 1.0f, 11.0f, 2.07f, 11.0f, 3.4f);
                                umbrellaPath.u(0.48f);
                                umbrellaPath.u(1.89f);
                                umbrellaPath.m(9.5f, 6.92f);
                                umbrellaPath.m(6.0f, 6.07f);
                                umbrellaPath.n(5.05f, 15.25f);
                                umbrellaPath.h(11.2f, 21.77f, 11.6f, 22.0f, 12.0f, 22.0f);
                                umbrellaPath.q(0.8f, -0.23f, 0.95f, -0.69f);
                                umbrellaPath.m(18.0f, 6.07f);
                                umbrellaPath.m(14.5f, 6.92f);
                                umbrellaPath.g();
                                umbrellaPath.o(13.28f, 8.5f);
                                umbrellaPath.n(0.76f, 0.58f);
                                umbrellaPath.n(0.92f, -0.23f);
                                umbrellaPath.m(13.0f, 14.8f);
                                umbrellaPath.t(8.29f);
                                umbrellaPath.m(13.28f, 8.5f);
                                umbrellaPath.g();
                                umbrellaPath.o(9.96f, 9.09f);
                                umbrellaPath.n(0.76f, -0.58f);
                                umbrellaPath.m(11.0f, 8.29f);
                                umbrellaPath.u(6.51f);
                                umbrellaPath.m(9.03f, 8.86f);
                                umbrellaPath.m(9.96f, 9.09f);
                                umbrellaPath.g();
                                n0.e_2.a(umbrellaBuilder, umbrellaPath.d, solidColor);
                                umbrellaIcon = WeatherHelpers.cachedUmbrellaIcon = umbrellaBuilder.b();
                            }

                            // Precipitation bands: 60 or more warns to carry an umbrella, 30 to 59
                            // suggests one may be useful, and below 30 reports essentially none. A
                            // probability of 45, for example, falls in the middle band.
                            CurrentWeatherCardKt.WeatherInfoRow(umbrellaIcon, "降水概率", A.Z_2.i(precipProbability, "%"), precipProbability >= 60 ? "较大概率降水，记得带伞" : (precipProbability >= 30 ? "局部可能飘雨，备伞更安心" : "基本无降水"), t.c0_2.b(1.0F), composer, 48);
                            // Day/night spread bands: 12 or more advises layering, 7 to 11
                            // suggests a light jacket, and below 7 reports a small swing. A spread
                            // of 9 lands in the middle band.
                            CurrentWeatherCardKt.WeatherInfoRow(P1.f_2.E(), "昼夜温差", A.Z_2.i(dayNightDiff, "°"), dayNightDiff >= 12 ? "早晚温差大，注意叠穿" : (dayNightDiff >= 7 ? "早晚略凉，备件薄外套" : "全天气温起伏较小"), t.c0_2.b(1.0F), composer, 48);
                        composer.q(true);

            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));

                        t.b0_2 sunWindPolicy = t.a0_2.a(t.l_2.g(10), topAlignment, composer, 6);
                        int sunWindRowHash = composer.P_3;
                        O.n0_2 sunWindCtx = composer.n();
                        a0.o_2 sunWindMaterialized = a0.a_2.d(composer, fillModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.X(setBlockOne, composer, sunWindPolicy);
                        O.d_2.X(setBlockTwo, composer, sunWindCtx);
                        if (composer.O_3 || !E2.k_2.a(composer.L(), sunWindRowHash)) {
                            A.Z_2.v(sunWindRowHash, composer, sunWindRowHash, setBlockThree);
                        }
                        O.d_2.X(setBlockFour, composer, sunWindMaterialized);
                            n0.f_2 sunIcon = r0.c_2.f;
                            // Same build-once rule as the umbrella icon, except that the result is
                            // stored in and read from r0.c_2.f.
                            if (sunIcon == null) {
                                n0.e_2 sunBuilder = new n0.e_2("Outlined.WbSunny", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = n0.G.a;
                                app.graphics.W_2 solidColor2 = new app.graphics.W_2(h0.w_2.b);
                                L1.l_2 sunPath = new L1.l_2(4);
                                sunPath.o(6.76f, 4.84f);
                                sunPath.n(-1.8f, -1.79f);
                                sunPath.n(-1.41f, 1.41f);
                                sunPath.n(1.79f, 1.79f);
                                sunPath.g();
                                sunPath.o(1.0f, 10.5f);
                                sunPath.l(3.0f);
                                sunPath.u(2.0f);
                                sunPath.m(1.0f, 12.5f);
                                sunPath.g();
                                sunPath.o(11.0f, 0.55f);
                                sunPath.l(2.0f);
                                sunPath.m(13.0f, 3.5f);
                                sunPath.l(-2.0f);
                                sunPath.g();
                                sunPath.o(19.04f, 3.045f);
                                sunPath.n(1.408f, 1.407f);
                                sunPath.n(-1.79f, 1.79f);
                                sunPath.n(-1.407f, -1.408f);
                                sunPath.g();
                                sunPath.o(17.24f, 18.16f);
                                sunPath.n(1.79f, 1.8f);
                                sunPath.n(1.41f, -1.41f);
                                sunPath.n(-1.8f, -1.79f);
                                sunPath.g();
                                sunPath.o(20.0f, 10.5f);
                                sunPath.l(3.0f);
                                sunPath.u(2.0f);
                                sunPath.l(-3.0f);
                                sunPath.g();
                                sunPath.o(12.0f, 5.5f);
                                sunPath.i(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                                sunPath.q(2.69f, 6.0f, 6.0f, 6.0f);
                                sunPath.q(6.0f, -2.69f, 6.0f, -6.0f);
                                sunPath.q(-2.69f, -6.0f, -6.0f, -6.0f);
                                sunPath.g();
                                sunPath.o(12.0f, 15.5f);
                                sunPath.i(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                                sunPath.q(1.79f, -4.0f, 4.0f, -4.0f);
                                sunPath.q(4.0f, 1.79f, 4.0f, 4.0f);
                                sunPath.q(-1.79f, 4.0f, -4.0f, 4.0f);
                                sunPath.g();
                                sunPath.o(11.0f, 19.5f);
                                sunPath.l(2.0f);
                                sunPath.u(2.95f);
                                sunPath.l(-2.0f);
                                sunPath.g();
                                sunPath.o(3.55f, 18.54f);
                                sunPath.n(1.41f, 1.41f);
                                sunPath.n(1.79f, -1.8f);
                                sunPath.n(-1.41f, -1.41f);
                                sunPath.g();
                                n0.e_2.a(sunBuilder, sunPath.d, solidColor2);
                                sunIcon = r0.c_2.f = sunBuilder.b();
                            }

                            Times times = this.sunTimes;
                            // With times present, the main text is sunrise – sunset and the hint
                            // is 蓝调 (blue hour) plus the evening time. With null, placeholders are
                            // shown.
                            CurrentWeatherCardKt.WeatherInfoRow(sunIcon, "日出 / 日落", times != null ? times.sunrise + " – " + times.sunset : "--:--", times != null ? "蓝调 " + times.blueEvening : "天文推算", t.c0_2.b(1.0F), composer, 48);
                            // The title reads 今日风况 (today's wind) on day 0 and 气温走势 (temperature
                            // trend) otherwise. This matches how tempTrendInfo and trendInfo were
                            // chosen above.
                            CurrentWeatherCardKt.WeatherInfoRow(P1.f_2.z(), dayIndex == 0 ? "今日风况" : "气温走势", tempTrendInfo, trendInfo, t.c0_2.b(1.0F), composer, 0);
                        composer.q(true);

            composer.V(868427760);
                        // The V call before this check and the q(false) after it run whether or
                        // not the list is empty. Only the title, spacers and row are conditional.
                        if (!this.hourlyForecasts.isEmpty()) {
                                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                                K.T2.b("当日逐小时", null, 0L, 0L, null, N0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, K.p1_2.l(composer).i, composer, 196614, 0, 65502);
                                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
                                    a0.o_2 hourlyRowModifier = n1.o_2.j(fillModifier, n1.o_2.k(composer));
                                    t.b0_2 hourlyRowPolicy = t.a0_2.a(t.l_2.g(10), topAlignment, composer, 6);
                                    int hourlyRowHash = composer.P_3;
                                    O.n0_2 hourlyRowCtx = composer.n();
                                    a0.o_2 hourlyRowMaterialized = a0.a_2.d(composer, hourlyRowModifier);
                                    composer.Y();
                                    if (composer.O_3) {
                                        composer.m(nodeConstructor);
                                    } else {
                                        composer.h0();
                                    }
                                    O.d_2.X(setBlockOne, composer, hourlyRowPolicy);
                                    O.d_2.X(setBlockTwo, composer, hourlyRowCtx);
                                    if (composer.O_3 || !E2.k_2.a(composer.L(), hourlyRowHash)) {
                                        A.Z_2.v(hourlyRowHash, composer, hourlyRowHash, setBlockThree);
                                    }
                                    O.d_2.X(setBlockFour, composer, hourlyRowMaterialized);

                                    composer.V(-1137656302);
                                    // Items are emitted in list order, one per element, inside the
                                    // same group. An element that is not a HourlyWeather fails the
                                    // cast.
                                    Iterator hourlyIterator = this.hourlyForecasts.iterator();
                                    while (hourlyIterator.hasNext()) {
                                        CurrentWeatherCardKt.HourlyForecastItem((HourlyWeather) hourlyIterator.next(), this.isCompact, composer, 0);
                                    }
                                    composer.q(false);
                                composer.q(true);
                        }
            composer.q(false);

            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));

                        O.U0_2 colorSchemeLocal = K.E_2.a;
                        // The line's colour is derived with 0.6 from scheme colour B, read through
                        // colorSchemeLocal.
                        o2.s_2.d(null, h0.w_2.c(0.6f, ((K.B_2) composer.l(colorSchemeLocal)).B), 0.0f, composer, 0, 5);

            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));

                        Integer precipProbability2 = currentDay.getPrecipitationProbability();
                        // Recomputed the same way as precipProbability above, with a null value
                        // counting as 0.
                        int currentPrecipProbability = precipProbability2 != null ? precipProbability2.intValue() : 0;
                        // The clothing advice depends only on the high, in bands of 32, 25, 18, 10
                        // and 2 and below. The suffix is checked in a fixed order: the SNOW or
                        // SLEET tests first, then probability 50 or more or the RAIN or THUNDER
                        // tests, then a spread of 11 or more, and otherwise settled weather. So a
                        // high of 27 with low 14, probability 20 and no skycon match yields the
                        // warm band plus the wide-spread suffix.
                        String travelTip = A.Z_2.m("出行参考：", currentDay.getTemperatureHigh() >= 32 ? "白天炎热，建议穿透气短袖并注意防晒补水" : (currentDay.getTemperatureHigh() >= 25 ? "气温舒适偏暖，短袖或薄衬衫即可" : (currentDay.getTemperatureHigh() >= 18 ? "体感柔和，长袖或薄外搭很合适" : (currentDay.getTemperatureHigh() >= 10 ? "微凉，建议夹克、风衣或卫衣" : (currentDay.getTemperatureHigh() >= 2 ? "天气偏冷，建议厚外套或毛衣" : "寒冷，外出请穿羽绒服并做好保暖")))), (M2.i_2.a0(currentDay.getSkycon(), "SNOW") || E2.k_2.a(currentDay.getSkycon(), "SLEET")) ? "；路面可能湿滑，注意防滑慢行。" : ((currentPrecipProbability >= 50 || M2.i_2.a0(currentDay.getSkycon(), "RAIN") || E2.k_2.a(currentDay.getSkycon(), "THUNDER")) ? "；有降水可能，出门记得携带雨具。" : ((currentDay.getTemperatureHigh() - currentDay.getTemperatureLow() >= 11) ? "；昼夜温差较大，早晚注意添衣。" : "；天气平稳，适合安排户外出行。")));
                        I0.O_2 footnoteStyle = ((K.s3) composer.l(K.u3.a)).l;
                        // The tip is drawn in the typography's l style, with scheme colour s and a
                        // line-height argument of 20.
                        K.T2.b(travelTip, null, ((K.B_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, P1.f_2.B(20), 0, false, 0, 0, null, footnoteStyle, composer, 0, 6, 64506);
            composer.q(true);

        // Reached after the footer column is closed by the q(true) above. It is the same value
        // returned on the early skip path.
        return q2.q_2.a;
    }
}
