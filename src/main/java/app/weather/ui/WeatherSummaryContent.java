/*
 * Renders a weather summary inside a scope that carries size constraints. When the lines list is
 * non-empty, it first works out a letter size that fits the lines into the height left above a
 * bottom inset and into 58% of the width. It then places the title in its own column and emits
 * each character of each line separately. After that it always builds a row with a left column
 * (condition, low and high), a thin divider, a right column (temperature, wind direction) and a
 * footer box with a badge row. The only mutable state is a remembered title-height holder that
 * starts at 0; while it holds 0, the title's position comes from an arithmetic estimate.
 */
package app.weather.ui;

import com.sellalia.weather.data.model.CurrentWeather;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Holds every input that h reads. The field names do not match all their uses: spacing and padding
 * become box heights, and temperatureColor colours the low, high and wind-direction texts, while
 * the main temperature uses textColor.
 */
public final class WeatherSummaryContent implements D2.f_2 {
    /**
     * Raw list whose elements h casts to String, so any other element type throws
     * ClassCastException. An empty list skips the whole lettered block and leaves only the summary
     * row.
     */
    public final List lines;
    /**
     * Supplies pullDp, scale, sealLiftDp and shiftDp to the letter-size and placement arithmetic
     * in h.
     */
    public final app.weather.icons.TextFitParams dimens;
    public final String title;
    public final long textColor;
    /**
     * Height of both the condition box and the temperature box, and the base of the divider height
     * (spacing minus 8).
     */
    public final float spacing;
    /**
     * Height of both the low/high box and the wind box, and part of the footer height.
     */
    public final float padding;
    public final CurrentWeather weather;
    /**
     * Font size of the condition text, whose line height is this value plus 4.
     */
    public final long conditionSize;
    public final long temperatureColor;
    /**
     * Font size of the main temperature, whose line height is this value plus 2.
     */
    public final long temperatureSize;
    public final long windSize;
    /**
     * Passed with windUnit to WeatherPoster.BadgeRow in the footer box.
     */
    public final String wind;
    public final String windUnit;

    public WeatherSummaryContent(List lines, app.weather.icons.TextFitParams dimens, String title, long textColor, float spacing, float padding, CurrentWeather weather, long conditionSize, long temperatureColor, long temperatureSize, long windSize, String wind, String windUnit) {
        this.lines = lines;
        this.dimens = dimens;
        this.title = title;
        this.textColor = textColor;
        this.spacing = spacing;
        this.padding = padding;
        this.weather = weather;
        this.conditionSize = conditionSize;
        this.temperatureColor = temperatureColor;
        this.temperatureSize = temperatureSize;
        this.windSize = windSize;
        this.wind = wind;
        this.windUnit = windUnit;
    }

    /**
     * The arguments must be a t.v_2 scope, an O.q_2 composer and a Number, or the casts throw. All
     * output goes through calls on the composer, and the return value is q2.q_2.a.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 scope = (t.v_2) scopeArg;
        O.m_2 composer = (O.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E2.k_2.e(scope, "$this$BoxWithConstraints");
        O.q_2 skipComposer;
        // If bits 1 and 2 of changedArg are both clear, they are filled from impl.g(scope): 4 when
        // it returns true, 2 otherwise. The body is skipped through Q() only when the result
        // masked with 0x13 equals 18 and C() returns true. For example, changedArg 16 with g false
        // gives 18, so a skip is possible; with g true it gives 20, and 20 & 0x13 is 16, so the
        // body runs.
        if ((((intValue & 6) == 0 ? intValue | (((O.q_2) composer).g(scope) ? 4 : 2) : intValue) & 0x13) == 18
                && (skipComposer = (O.q_2) composer).C()) {
            skipComposer.Q();
        } else {
            O.q_2 impl = (O.q_2) composer;
            impl.V(-1518663512);
            List list = lines;
            boolean empty = list.isEmpty();
            a0.f_2 rowAlignment = a0.b_2.m;
            a0.e_2 columnAlignment = a0.b_2.q;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.l_2 modifier = a0.l_2.a;
            // With no lines, the sizing arithmetic, the title and the lettered columns are all
            // skipped. This also keeps the first-element read further down from throwing.
            if (!empty) {
                float fontScale = ((U0.b_2) impl.l(A0.B0.f)).A();
                // Three or more lines get tighter values: 26 between lines, 7.5 between rows and a
                // sizeFactor of 34. One or two lines get 44, 11 and 38.
                float lineSpacing = list.size() >= 3 ? 26 : 44;
                float rowSpacing = list.size() >= 3 ? 7.5F : 11.0F;
                float startInset = 20;
                float iconSize = WeatherPoster.ICON_SIZE;
                app.weather.icons.TextFitParams posterDimens = dimens;
                float top = r0.c_2.u(iconSize - posterDimens.pullDp, 10.0F);
                // For scope.b() of 400, maxWidth is 232. With two lines, widthLeft below is then
                // 232 - 20 - 2 * 11 = 190.
                float maxWidth = scope.b() * 0.58F;
                long constraints = scope.b;
                float maxHeight;
                // If this check on the constraints fails, maxHeight becomes positive infinity, and
                // so heightLeft is infinite as well.
                if (U0.a_2.c(constraints)) {
                    int heightPx = U0.a_2.g(constraints);
                    maxHeight = scope.a.y0(heightPx);
                } else {
                    maxHeight = Float.POSITIVE_INFINITY;
                }
                // Every line costs lineSpacing of height: two lines subtract 88 and three lines
                // subtract 78. This comes on top of top and WeatherPoster.BOTTOM_INSET.
                float heightLeft = maxHeight - top - WeatherPoster.BOTTOM_INSET - list.size() * lineSpacing;
                U0.e_2 availableHeight = (U0.e_2) r0.c_2.w(new U0.e_2(heightLeft), new U0.e_2(80));
                float widthLeft = maxWidth - startInset - list.size() * rowSpacing;
                U0.e_2 availableWidth = (U0.e_2) r0.c_2.w(new U0.e_2(widthLeft), new U0.e_2(60));
                String titleText = title;
                // A title character weighs 0.46 of a line character, plus 0.3. So a 10-character
                // title counts as 4.9 and wins over lines whose longest has 4 characters.
                float titleLength = titleText.length() * 0.46F + 0.3F;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // lines was checked non-empty above, so the throw branch is not reached. longest
                // ends as the character count of the longest line.
                int longest = ((String) iterator.next()).length();
                while (iterator.hasNext()) {
                    int length = ((String) iterator.next()).length();
                    if (longest < length) {
                        longest = length;
                    }
                }
                float max = Math.max(longest, titleLength);
                float sizeFactor = list.size() >= 3 ? 34.0F : 38.0F;
                float maxLetterSize = posterDimens.scale * sizeFactor;
                // Letter size must fit the longest line vertically and all lines side by side.
                float byHeight = (availableHeight.d / max - 1.0F) / fontScale;
                // The letter size is the smallest of maxLetterSize, byHeight and the width share
                // per column, which is availableWidth divided by (line count + 0.64) and then by
                // fontScale. That result goes with 13 and maxLetterSize to r0.c_2.z. With
                // availableWidth 190, two lines and fontScale 1, the width share is 190 / 2.64 ≈
                // 71.97.
                float columns = list.size() + 0.64F;
                long packFloatWithUnit = P1.f_2.I(r0.c_2.z(Math.min(maxLetterSize, Math.min(byHeight, availableWidth.d / columns / fontScale)), 13.0F, maxLetterSize), 4294967296L);
                // The title font size follows from the letter size. With letter size 30 and
                // fontScale 1, titleWidth is 19.2, and 19.2 / 1.36 * 0.96 ≈ 13.55 is passed with
                // the bounds 6 and 20.
                float titleWidth = U0.m_2.c(packFloatWithUnit) * 0.64F * fontScale;
                long packFloatWithUnit2 = P1.f_2.I(r0.c_2.z(titleWidth / 1.36F * 0.96F / fontScale, 6.0F, 20.0F), 4294967296L);
                float lastOffset = r2.m_2.t(list) * lineSpacing;
                float lastLength = ((String) r2.l_2.S(list)).length();
                // Multiplies the last line's character count by letterSize + 1, the same
                // per-character line height the character loop below uses, then adds that line's
                // offset lastOffset.
                float textBottom = (U0.m_2.c(packFloatWithUnit) + 1.0F) * lastLength * fontScale + lastOffset;
                impl.V(-1518590327);
                boolean changed = impl.g(titleText) | impl.f(packFloatWithUnit2);
                Object rememberedValue = impl.L();
                O.X_2 emptyValue = O.l_2.a;
                // A fresh holder starting at 0 replaces the stored one when the check on titleText
                // or on the title size returns true, or when the slot equals O.l_2.a. So a new
                // title or size falls back to estimatedTitle until a positive value arrives.
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = O.d_2.N(0, O.X_2.i);
                    impl.e0(rememberedValue);
                }
                O.d0_2 titleHeight = (O.d0_2) rememberedValue;
                impl.q(false);
                U0.b_2 localDensity = (U0.b_2) impl.l(A0.B0.f);
                float titleChars = titleText.length();
                float glyphSize = U0.m_2.c(packFloatWithUnit2) * 0.97F;
                // This works out to titleSize * 1.25 * chars * fontScale. For a title size of
                // 13.55, 4 characters and fontScale 1: 13.55 * 0.28 ≈ 3.794, plus 13.55 * 0.97 ≈
                // 13.144, gives ≈ 16.94 per character, or ≈ 67.75 in all.
                float estimatedTitle = (U0.m_2.c(packFloatWithUnit2) * 2.0F * 0.14F + glyphSize) * titleChars * fontScale;
                // Uses the measured title height once known, otherwise an estimate.
                float titleTop = r0.c_2.u(textBottom - (((Number) titleHeight.getValue()).intValue() > 0
                        ? ((Number) titleHeight.getValue()).intValue() / localDensity.e() : estimatedTitle) - posterDimens.sealLiftDp, top);
                // The row position uses posterDimens.shiftDp + 20, its width is maxWidth, and its
                // insets are startInset and top, the same values the available space was computed
                // from.
                a0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier,
                        a0.b_2.f), posterDimens.shiftDp + 20.0F, 0.0F, 2), maxWidth), startInset, top, 0.0F, 0.0F, 12);
                t.b0_2 rowPolicy = t.a0_2.a(new t.i_2(rowSpacing, new t.k_2(2, 1)), rowAlignment, impl, 0);
                int rowKey = impl.P_3;
                O.n0_2 rowLocals = impl.n();
                a0.o_2 rowMaterialized = a0.a_2.d(impl, rowModifier);
                z0.j_2.c.getClass();
                z0.n_2 nodeFactory = z0.i_2.b;
                impl.Y();
                // Each nested node here and below repeats this sequence. The key setter runs only
                // when impl.O_3 is true or impl.L() differs from the node's key.
                if (impl.O_3) {
                    impl.m(nodeFactory);
                } else {
                    impl.h0();
                }
                z0.h_2 setMeasurePolicy = z0.i_2.e;
                O.d_2.X(setMeasurePolicy, impl, rowPolicy);
                z0.h_2 setLocals = z0.i_2.d;
                O.d_2.X(setLocals, impl, rowLocals);
                z0.h_2 setKey = z0.i_2.f;
                if (impl.O_3 || !E2.k_2.a(impl.L(), rowKey)) {
                    A.Z_2.v(rowKey, impl, rowKey, setKey);
                }
                z0.h_2 setModifier = z0.i_2.c;
                O.d_2.X(setModifier, impl, rowMaterialized);
                // The title column is titleWidth wide and starts at titleTop. It therefore shifts
                // once the title-height holder receives a positive value.
                a0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.m(modifier, titleWidth),
                        0.0F, titleTop, 0.0F, 0.0F, 13);
                t.y_2 titlePolicy = t.w_2.a(t.l_2.c, columnAlignment, impl, 48);
                int titleKey = impl.P_3;
                O.n0_2 titleLocals = impl.n();
                a0.o_2 titleMaterialized = a0.a_2.d(impl, titleModifier);
                impl.Y();
                if (impl.O_3) {
                    impl.m(nodeFactory);
                } else {
                    impl.h0();
                }
                O.d_2.X(setMeasurePolicy, impl, titlePolicy);
                O.d_2.X(setLocals, impl, titleLocals);
                if (impl.O_3 || !E2.k_2.a(impl.L(), titleKey)) {
                    A.Z_2.v(titleKey, impl, titleKey, setKey);
                }
                O.d_2.X(setModifier, impl, titleMaterialized);
                impl.V(859830029);
                boolean stateChanged = impl.g(titleHeight);
                Object callback = impl.L();
                if (stateChanged || callback == emptyValue) {
                    // The callback wraps the same titleHeight holder. It is rebuilt only when the
                    // check on titleHeight returns true or nothing is stored yet, and it is
                    // attached to TitleText through its modifier.
                    callback = new StateSetter(titleHeight, 1);
                    impl.e0(callback);
                }
                D2.c_2 onMeasured = (D2.c_2) callback;
                impl.q(false);
                WeatherPoster.TitleText(titleText, packFloatWithUnit2, androidx.compose.ui.layout.a_2.e(modifier, onMeasured), impl, 0);
                impl.q(true);
                impl.V(1846288323);
                // Lines are laid out right to left, each one lower than the previous.
                Iterator reversed = r2.l_2.Y(list).iterator();
                int index = 0;
                while (reversed.hasNext()) {
                    Object next = reversed.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        r2.m_2.y();
                        throw null;
                    }
                    String line = (String) next;
                    // The offset is lineSpacing times (r2.m_2.t(list) - index), where index counts
                    // positions in the order Y returns them, so consecutive lines differ by
                    // exactly lineSpacing.
                    a0.o_2 lineModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, lineSpacing * (r2.m_2.t(list) - index), 0.0F,
                            0.0F, 13);
                    t.y_2 linePolicy = t.w_2.a(t.l_2.c, columnAlignment, impl, 48);
                    int lineKey = impl.P_3;
                    O.n0_2 lineLocals = impl.n();
                    a0.o_2 lineMaterialized = a0.a_2.d(impl, lineModifier);
                    z0.j_2.c.getClass();
                    z0.n_2 lineFactory = z0.i_2.b;
                    impl.Y();
                    if (impl.O_3) {
                        impl.m(lineFactory);
                    } else {
                        impl.h0();
                    }
                    O.d_2.X(z0.i_2.e, impl, linePolicy);
                    O.d_2.X(z0.i_2.d, impl, lineLocals);
                    z0.h_2 lineSetKey = z0.i_2.f;
                    if (impl.O_3 || !E2.k_2.a(impl.L(), lineKey)) {
                        A.Z_2.v(lineKey, impl, lineKey, lineSetKey);
                    }
                    O.d_2.X(z0.i_2.c, impl, lineMaterialized);
                    impl.V(273582523);
                    // Each character is its own text call in textColor at the shared letter size,
                    // with line height letterSize + 1, the per-character height that textBottom
                    // assumes.
                    for (int charIndex = 0; charIndex < line.length(); charIndex++) {
                        String letter = String.valueOf(line.charAt(charIndex));
                        long lineHeight = P1.f_2.I(U0.m_2.c(packFloatWithUnit) + 1, 4294967296L);
                        N0.r fontFamily = app.weather.icons.AppTheme.customFontFamily;
                        K.T2.b(letter, null, textColor, packFloatWithUnit, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, impl,
                                1572864, 0, 129970);
                    }
                    impl.q(false);
                    impl.q(true);
                    index = nextIndex;
                }
                impl.q(false);
                impl.q(true);
            }
            impl.q(false);
            // From here on, the summary row is built whether or not lines is empty, and it reads
            // only the weather fields and the size and colour fields.
            a0.o_2 outerModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, a0.b_2.j)
                    .f(androidx.compose.foundation.layout.c_2.a), 32, 0.0F, 22, 48, 2);
            t.b0_2 outerPolicy = t.a0_2.a(t.l_2.a, rowAlignment, impl, 48);
            int outerKey = impl.P_3;
            O.n0_2 outerLocals = impl.n();
            a0.o_2 outerMaterialized = a0.a_2.d(impl, outerModifier);
            z0.j_2.c.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            impl.Y();
            if (impl.O_3) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.X(setMeasurePolicy, impl, outerPolicy);
            z0.h_2 setLocals = z0.i_2.d;
            O.d_2.X(setLocals, impl, outerLocals);
            z0.h_2 setKey = z0.i_2.f;
            if (impl.O_3 || !E2.k_2.a(impl.L(), outerKey)) {
                A.Z_2.v(outerKey, impl, outerKey, setKey);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.X(setModifier, impl, outerMaterialized);
            t.f_2 vertical = t.l_2.c;
            t.y_2 leftPolicy = t.w_2.a(vertical, columnAlignment, impl, 48);
            int leftKey = impl.P_3;
            O.n0_2 leftLocals = impl.n();
            a0.o_2 leftMaterialized = a0.a_2.d(impl, modifier);
            impl.Y();
            if (impl.O_3) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            O.d_2.X(setMeasurePolicy, impl, leftPolicy);
            O.d_2.X(setLocals, impl, leftLocals);
            if (impl.O_3 || !E2.k_2.a(impl.L(), leftKey)) {
                A.Z_2.v(leftKey, impl, leftKey, setKey);
            }
            O.d_2.X(setModifier, impl, leftMaterialized);
            // conditionHeight, taken from spacing, is reused as the temperature box height and as
            // the base of the divider height, so the top boxes of both columns share one height.
            float conditionHeight = spacing;
            a0.o_2 conditionModifier = androidx.compose.foundation.layout.c_2.e(modifier, conditionHeight);
            a0.g_2 conditionAlignment = a0.b_2.k;
            x0.H conditionPolicy = t.q_2.e(conditionAlignment, false);
            int conditionKey = impl.P_3;
            O.n0_2 conditionLocals = impl.n();
            a0.o_2 conditionMaterialized = a0.a_2.d(impl, conditionModifier);
            impl.Y();
            if (impl.O_3) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            O.d_2.X(setMeasurePolicy, impl, conditionPolicy);
            O.d_2.X(setLocals, impl, conditionLocals);
            if (impl.O_3 || !E2.k_2.a(impl.L(), conditionKey)) {
                A.Z_2.v(conditionKey, impl, conditionKey, setKey);
            }
            O.d_2.X(setModifier, impl, conditionMaterialized);
            CurrentWeather current = this.weather;
            String condition = current.getCondition();
            long conditionFontSize = conditionSize;
            float conditionValue = U0.m_2.c(conditionFontSize);
            // extraLine is both the extra line height of the condition text and the top offset of
            // the divider.
            float extraLine = 4;
            long conditionLineHeight = P1.f_2.I(conditionValue + extraLine, 4294967296L);
            N0.r fontFamily = app.weather.icons.AppTheme.customFontFamily;
            N0.z_2 fontWeight = N0.z_2.q;
            long color;
            K.T2.b(condition, null, color = textColor, conditionFontSize, null, fontWeight, fontFamily, 0L, null, null, conditionLineHeight, 0, false, 1, 0, null, null, impl,
                    1769472, 3072, 121746);
            impl.q(true);
            float gap = 6;
            t.e_2.b(impl, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            float rangeHeight = padding;
            a0.o_2 rangeModifier = androidx.compose.foundation.layout.c_2.e(modifier, rangeHeight);
            a0.g_2 rangeAlignment = a0.b_2.h;
            x0.H rangePolicy = t.q_2.e(rangeAlignment, false);
            int rangeKey = impl.P_3;
            O.n0_2 rangeLocals = impl.n();
            a0.o_2 rangeMaterialized = a0.a_2.d(impl, rangeModifier);
            impl.Y();
            if (impl.O_3) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            O.d_2.X(setMeasurePolicy, impl, rangePolicy);
            O.d_2.X(setLocals, impl, rangeLocals);
            if (impl.O_3 || !E2.k_2.a(impl.L(), rangeKey)) {
                A.Z_2.v(rangeKey, impl, rangeKey, setKey);
            }
            O.d_2.X(setModifier, impl, rangeMaterialized);
            a0.f_2 rangeRowAlignment = a0.b_2.n;
            float itemGap = 8;
            t.b0_2 rangeRowPolicy = t.a0_2.a(t.l_2.g(itemGap), rangeRowAlignment, impl, 54);
            int rangeRowKey = impl.P_3;
            O.n0_2 rangeRowLocals = impl.n();
            a0.o_2 rangeRowMaterialized = a0.a_2.d(impl, modifier);
            impl.Y();
            if (impl.O_3) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            O.d_2.X(setMeasurePolicy, impl, rangeRowPolicy);
            O.d_2.X(setLocals, impl, rangeRowLocals);
            if (impl.O_3 || !E2.k_2.a(impl.L(), rangeRowKey)) {
                A.Z_2.v(rangeRowKey, impl, rangeRowKey, setKey);
            }
            O.d_2.X(setModifier, impl, rangeRowMaterialized);
            String low = A.Z_2.i(current.getLow(), "\u00b0");
            long rangeFontSize = P1.f_2.B(16);
            long letterSpacing = P1.f_2.A(0.5);
            long rangeColor;
            // Low and high share temperatureColor, size 16 and letter spacing 0.5, and both read
            // from the same current weather object.
            K.T2.b(low, null, rangeColor = temperatureColor, rangeFontSize, null, null, fontFamily, letterSpacing, null, null, 0L, 0, false, 1, 0, null, null, impl, 14158848,
                    3072, 122674);
            K.T2.b(A.Z_2.i(current.getHigh(), "\u00b0"), null, rangeColor, P1.f_2.B(16), null, null, fontFamily, P1.f_2.A(0.5), null, null,
                    0L, 0, false, 1, 0, null, null, impl, 14158848, 3072, 122674);
            A.Z_2.w(impl, true, true, true);
            // The divider is 1 wide and conditionHeight - 8 tall, offset 4 down, with a 14-wide
            // gap on each side. For spacing 40 it is 32 tall.
            float dividerGap = 14;
            t.e_2.b(impl, androidx.compose.foundation.layout.c_2.m(modifier, dividerGap));
            // Thin vertical divider between the two columns.
            t.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(modifier,
                    0.0F, extraLine, 0.0F, 0.0F, 13), 1), conditionHeight - itemGap), h0.w_2.c(0.42F, color), app.graphics.O_2.a_3), impl, 0);
            t.e_2.b(impl, androidx.compose.foundation.layout.c_2.m(modifier, dividerGap));
            t.y_2 rightPolicy = t.w_2.a(vertical, columnAlignment, impl, 48);
            int rightKey = impl.P_3;
            O.n0_2 rightLocals = impl.n();
            a0.o_2 rightMaterialized = a0.a_2.d(impl, modifier);
            impl.Y();
            if (impl.O_3) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            O.d_2.X(setMeasurePolicy, impl, rightPolicy);
            O.d_2.X(setLocals, impl, rightLocals);
            if (impl.O_3 || !E2.k_2.a(impl.L(), rightKey)) {
                A.Z_2.v(rightKey, impl, rightKey, setKey);
            }
            O.d_2.X(setModifier, impl, rightMaterialized);
            a0.o_2 temperatureModifier = androidx.compose.foundation.layout.c_2.e(modifier, conditionHeight);
            x0.H temperaturePolicy = t.q_2.e(conditionAlignment, false);
            int temperatureKey = impl.P_3;
            O.n0_2 temperatureLocals = impl.n();
            a0.o_2 temperatureMaterialized = a0.a_2.d(impl, temperatureModifier);
            impl.Y();
            if (impl.O_3) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            O.d_2.X(setMeasurePolicy, impl, temperaturePolicy);
            O.d_2.X(setLocals, impl, temperatureLocals);
            if (impl.O_3 || !E2.k_2.a(impl.L(), temperatureKey)) {
                A.Z_2.v(temperatureKey, impl, temperatureKey, setKey);
            }
            O.d_2.X(setModifier, impl, temperatureMaterialized);
            // The main temperature uses textColor rather than temperatureColor, at temperatureSize
            // with line height temperatureSize + 2.
            String temperature = A.Z_2.i(current.getTemperature(), "\u00b0");
            long temperatureFontSize = this.temperatureSize;
            K.T2.b(temperature, null, color, temperatureFontSize, null, null, fontFamily, 0L, null, null, P1.f_2.I(U0.m_2.c(temperatureFontSize) + 2, 4294967296L), 0, false,
                    1, 0, null, null, impl, 1575936, 3072, 121778);
            impl.q(true);
            t.e_2.b(impl, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            a0.o_2 windModifier = androidx.compose.foundation.layout.c_2.e(modifier, rangeHeight);
            x0.H windPolicy = t.q_2.e(rangeAlignment, false);
            int windKey = impl.P_3;
            O.n0_2 windLocals = impl.n();
            a0.o_2 windMaterialized = a0.a_2.d(impl, windModifier);
            impl.Y();
            if (impl.O_3) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            O.d_2.X(setMeasurePolicy, impl, windPolicy);
            O.d_2.X(setLocals, impl, windLocals);
            if (impl.O_3 || !E2.k_2.a(impl.L(), windKey)) {
                A.Z_2.v(windKey, impl, windKey, setKey);
            }
            O.d_2.X(setModifier, impl, windMaterialized);
            String windDirection = current.getWindDirection();
            impl.V(273712886);
            // A null wind direction leaves the wind box empty, but the box is still emitted at
            // padding height, so the right column matches the left column's height.
            if (windDirection != null) {
                K.T2.b(windDirection, null, rangeColor, windSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl,
                        1575936, 3072, 122802);
            }
            impl.q(false);
            impl.q(true);
            impl.q(true);
            t.e_2.b(impl, t.c0_2.b(1.0F));
            // The footer height, spacing + 6 + padding, equals the left column's condition box,
            // gap and low/high box together.
            a0.o_2 footerModifier = androidx.compose.foundation.layout.c_2.e(modifier, conditionHeight + gap + rangeHeight);
            x0.H footerPolicy = t.q_2.e(rangeAlignment, false);
            int footerKey = impl.P_3;
            O.n0_2 footerLocals = impl.n();
            a0.o_2 footerMaterialized = a0.a_2.d(impl, footerModifier);
            impl.Y();
            if (impl.O_3) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            O.d_2.X(setMeasurePolicy, impl, footerPolicy);
            O.d_2.X(setLocals, impl, footerLocals);
            if (impl.O_3 || !E2.k_2.a(impl.L(), footerKey)) {
                A.Z_2.v(footerKey, impl, footerKey, setKey);
            }
            O.d_2.X(setModifier, impl, footerMaterialized);
            // The footer colour comes from impl.l(K.E_2.a). It is passed with textColor, wind and
            // windUnit to BadgeRow.
            long footerColor = ((K.B_2) impl.l(K.E_2.a)).a;
            WeatherPoster.BadgeRow(this.wind, windUnit, footerColor, color, null, impl, 0);
            impl.q(true);
            impl.q(true);
        }
        return q2.q_2.a;
    }
}
