/*
 * Builds the content of a modal bottom sheet for ambient sound. It shows a header row with a
 * status circle, two lines of text and a switch; a timer row with either a live countdown or the
 * chosen duration; a row of duration chips; and a full-width button. Every value shown comes from
 * the fields captured at construction: the WhiteNoiseState snapshot, the playing and night flags,
 * the sound name and the O.i0_2 clock. Input leaves only through the stored callbacks: $onDismiss
 * feeds the switch and the button, $onSoundSelected also feeds the button, and each chip passes
 * its minute value toward $onTimerSelected. Each layout node is opened by one fixed sequence of
 * composer calls and matched later by a q(true) call, so nodes must stay strictly nested.
 */
package app.weather.ui;

import actions.ToggleSoundAction;
import androidx.compose.foundation.layout.FillElement;
import app.audio.WhiteNoiseState;
import app.settings.BackgroundFactoryAlt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

/**
 * Called as a three-argument function: the sheet scope, the composer, and an int of flags. Nothing
 * here keeps state between calls except the icon cached in G2.b_2.c_3.
 */
public final class SleepTimerSheet implements Function3 {
    /**
     * All fields are final and read only inside invoke, so showing new playback or timer state
     * needs a new instance built with the new values.
     */
    public final D2.a_2 $onSoundSelected;
    public final D2.c_2 $onTimerSelected;
    public final O.i0_2 $clock;
    public final boolean $nightMode;
    public final WhiteNoiseState $playback;
    public final boolean $playing;
    public final D2.c_2 $onDismiss;
    public final String $weatherSoundName;

    /**
     * The parameter order differs from the field order. Callers must pass onDismiss, playing,
     * onSoundSelected, weatherSoundName, playback, nightMode, clock, onTimerSelected by position,
     * and the two D2.c_2 callbacks would still compile if swapped.
     */
    public SleepTimerSheet(D2.c_2 onDismiss, boolean playing, D2.a_2 onSoundSelected, String weatherSoundName, WhiteNoiseState playback, boolean nightMode, O.i0_2 clock, D2.c_2 onTimerSelected) {
        this.$onDismiss = onDismiss;
        this.$playing = playing;
        this.$onSoundSelected = onSoundSelected;
        this.$weatherSoundName = weatherSoundName;
        this.$playback = playback;
        this.$nightMode = nightMode;
        this.$clock = clock;
        this.$onTimerSelected = onTimerSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.z_2 ModalBottomSheet = (t.z_2) obj;
        O.m_2 composer = (O.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // Only bits 0 and 4 of the flags are tested. For flags 16, 16 & 17 is 16, so the body runs
        // only when C() returns false and otherwise only Q() is called. For flags 17 or 0 the
        // masked value differs from 16 and the body always runs.
        if ((intValue & 17) != 16 || !((O.q_2) composer).C()) {
            a0.l_2 modifierCompanion = a0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            a0.o_2 fillModifier = t.e_2.f(fillMaxWidth);
            // sheetPadding (20) is used twice: for the column modifier and as the size of the
            // status icon inside the circle.
            float sheetPadding = 20;
            a0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fillModifier, sheetPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            t.f_2 verticalArrangement = t.l_2.c;
            a0.e_2 vertical = a0.b_2.p;
            // Every node uses the same order: read the key P_3, read locals with n(), build the
            // modifier with a_2.d, call Y(), then either m(applier) when O_3 is set or h0(), then
            // set the policy, the locals, the key block and the modifier. Reordering these calls
            // changes what the composer records at each position.
            t.y_2 columnPolicy = t.w_2.a(verticalArrangement, vertical, composer, 0);
            O.q_2 composerImpl = (O.q_2) composer;
            int columnKey = composerImpl.P_3;
            O.n0_2 columnLocals = composerImpl.n();
            a0.o_2 columnMaterialized = a0.a_2.d(composerImpl, columnModifier);
            z0.j_2.c.getClass();
            z0.n_2 composeApplier = z0.i_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(composeApplier);
            } else {
                composerImpl.h0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.X(setMeasurePolicy, composerImpl, columnPolicy);
            z0.h_2 setLocals = z0.i_2.d;
            O.d_2.X(setLocals, composerImpl, columnLocals);
            z0.h_2 setBlock = z0.i_2.f;
            // The key block is written only when O_3 is set or when L() no longer holds this
            // node's key. On later passes with an unchanged key it is skipped.
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnKey))) {
                BackgroundFactoryAlt.v(columnKey, composerImpl, columnKey, setBlock);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.X(setModifier, composerImpl, columnMaterialized);
            a0.f_2 alignmentBias = a0.b_2.n;
            t.d_2 horizontalArrangement = t.l_2.a;
            t.b0_2 headerRowPolicy = t.a0_2.a(horizontalArrangement, alignmentBias, composerImpl, 48);
            int headerRowKey = composerImpl.P_3;
            O.n0_2 headerRowLocals = composerImpl.n();
            a0.o_2 headerRowMaterialized = a0.a_2.d(composerImpl, fillMaxWidth);
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(composeApplier);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(setMeasurePolicy, composerImpl, headerRowPolicy);
            O.d_2.X(setLocals, composerImpl, headerRowLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(headerRowKey))) {
                BackgroundFactoryAlt.v(headerRowKey, composerImpl, headerRowKey, setBlock);
            }
            O.d_2.X(setModifier, composerImpl, headerRowMaterialized);
            // The 40-unit size with the z.e_2.a shape forms the status circle. Its background
            // colour below depends on $playing.
            a0.o_2 clipToShape = a.a_2.o(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40), z.e_2.a);
            long circleColor;
            // Each colour choice is bracketed by V with its own integer key and a matching
            // q(false). The two branches use different keys, so they stay distinguishable when
            // $playing flips.
            if (this.$playing) {
                composerImpl.V(1190793024);
                circleColor = ((K.B_2) composerImpl.l(K.E_2.a)).c;
                composerImpl.q(false);
            } else {
                composerImpl.V(1190795463);
                circleColor = ((K.B_2) composerImpl.l(K.E_2.a)).H;
                composerImpl.q(false);
            }
            // The same background shape object is reused for the status circle and for every timer
            // chip.
            B1.k_2 backgroundShape = app.graphics.O_2.a_3;
            a0.o_2 circleModifier = androidx.compose.foundation.a_2.b(clipToShape, circleColor, backgroundShape);
            a0.g_2 alignmentGroup = a0.b_2.h;
            x0.H boxPolicy = t.q_2.e(alignmentGroup, false);
            int boxKey = composerImpl.P_3;
            O.n0_2 boxLocals = composerImpl.n();
            a0.o_2 boxMaterialized = a0.a_2.d(composerImpl, circleModifier);
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(composeApplier);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(setMeasurePolicy, composerImpl, boxPolicy);
            O.d_2.X(setLocals, composerImpl, boxLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(boxKey))) {
                BackgroundFactoryAlt.v(boxKey, composerImpl, boxKey, setBlock);
            }
            O.d_2.X(setModifier, composerImpl, boxMaterialized);
            // Icon, circle colour and icon tint all switch together on $playing. Playing uses the
            // c, d and H1.x_2.v() set; stopped uses the H, s and G2.b_2.w() set.
            n0.f_2 statusIcon = this.$playing ? H1.x_2.v() : G2.b_2.w();
            long statusIconTint;
            if (this.$playing) {
                composerImpl.V(-1565472241);
                statusIconTint = ((K.B_2) composerImpl.l(K.E_2.a)).d;
                composerImpl.q(false);
            } else {
                composerImpl.V(-1565367151);
                statusIconTint = ((K.B_2) composerImpl.l(K.E_2.a)).s;
                composerImpl.q(false);
            }
            K.a0_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, sheetPadding), statusIconTint, composerImpl, 432, 0);
            // Matches the box opened for the status circle. The spacer after it, sized by spacing
            // (12), sits between the circle and the text column.
            composerImpl.q(true);
            float spacing = 12;
            t.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing));
            // The same t.c0_2.b(1.0f) call is given to the text column, the spacer in the timer
            // row and each chip, so they share the row's leftover width.
            a0.o_2 weightModifier = t.c0_2.b(1.0f);
            t.y_2 textColumnPolicy = t.w_2.a(verticalArrangement, vertical, composerImpl, 0);
            int textColumnKey = composerImpl.P_3;
            O.n0_2 textColumnLocals = composerImpl.n();
            a0.o_2 textColumnMaterialized = a0.a_2.d(composerImpl, weightModifier);
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(composeApplier);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(setMeasurePolicy, composerImpl, textColumnPolicy);
            O.d_2.X(setLocals, composerImpl, textColumnLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(textColumnKey))) {
                BackgroundFactoryAlt.v(textColumnKey, composerImpl, textColumnKey, setBlock);
            }
            O.d_2.X(setModifier, composerImpl, textColumnMaterialized);
            I0.O_2 labelLarge = K.p1_2.l(composerImpl).h;
            // Fixed title for the sheet, drawn with the labelLarge style and font weight N0.z_2.s.
            K.T2.b("天气白噪音", null, 0L, 0L, null, N0.z_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composerImpl, 196614, 0, 65502);
            WhiteNoiseState whiteNoiseState = this.$playback;
            String string;
            // The status line is built piece by piece. For example, playing with trackTitle "Rain"
            // and nightMode true gives the playing prefix, then "Rain", then the night suffix.
            // When i0 reports the title, the fixed playing text is used instead of prefix plus
            // title.
            if (this.$playing) {
                StringBuilder builder = new StringBuilder();
                if (!M2.i_2.i0(whiteNoiseState.trackTitle)) {
                    builder.append("正在播放：" + whiteNoiseState.trackTitle);
                } else {
                    builder.append("播放中");
                }
                if (this.$nightMode) {
                    builder.append(" · 夜间柔音");
                }
                string = builder.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            } else {
                String weatherSoundName = this.$weatherSoundName;
                if (!M2.i_2.i0(weatherSoundName)) {
                    string = "当前为「" + weatherSoundName + "」，开启后随天气自动匹配";
                } else {
                    string = "开启后随天气与昼夜自动匹配环境音";
                }
            }
            I0.O_2 bodySmall = K.p1_2.l(composerImpl).o;
            K.T2.b(string, null, K.p1_2.k(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 0, 0, 65530);
            // Matches the text column opened after the status circle.
            composerImpl.q(true);
            // The switch handler is rebuilt only when g reports that $onDismiss changed or when
            // L() returns the sentinel O.l_2.a. Otherwise the stored instance is reused. The new
            // one is written back with e0.
            composerImpl.V(1190856967);
            D2.c_2 onDismiss = this.$onDismiss;
            boolean dismissChanged = composerImpl.g(onDismiss);
            Object rememberedToggle = composerImpl.L();
            O.X_2 composerEmpty = O.l_2.a;
            if (dismissChanged || rememberedToggle == composerEmpty) {
                rememberedToggle = new ValueAdapter(2, (D2.c_2) onDismiss);
                composerImpl.e0(rememberedToggle);
            }
            Function1 onCheckedChange = (Function1) rememberedToggle;
            composerImpl.q(false);
            // The switch's checked state is $playing itself, so it reflects the flag passed in
            // rather than anything held locally.
            androidx.compose.material3.a_2.a(this.$playing, onCheckedChange, null, null, false, null, null, composerImpl, 0);
            // Matches the header row, which holds the circle, the text column and the switch.
            composerImpl.q(true);
            t.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 18));
            t.b0_2 timerRowPolicy = t.a0_2.a(horizontalArrangement, alignmentBias, composerImpl, 48);
            int timerRowKey = composerImpl.P_3;
            O.n0_2 timerRowLocals = composerImpl.n();
            a0.o_2 timerRowMaterialized = a0.a_2.d(composerImpl, fillMaxWidth);
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(composeApplier);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(setMeasurePolicy, composerImpl, timerRowPolicy);
            O.d_2.X(setLocals, composerImpl, timerRowLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(timerRowKey))) {
                BackgroundFactoryAlt.v(timerRowKey, composerImpl, timerRowKey, setBlock);
            }
            O.d_2.X(setModifier, composerImpl, timerRowMaterialized);
            // The icon is built once from path data and stored in the static field G2.b_2.c_3.
            // Every later pass, and every other instance, reuses that vector.
            n0.f_2 imageResource = G2.b_2.c_3;
            if (imageResource == null) {
                n0.e_2 imageVectorBuilder = new n0.e_2("Outlined.Bedtime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                app.graphics.W_2 solidColor = new app.graphics.W_2(h0.w_2.b);
                L1.l_2 pathBuilder = new L1.l_2(4);
                pathBuilder.o(9.27f, 4.49f);
                pathBuilder.i(-1.63f, 7.54f, 3.75f, 12.41f, 7.66f, 13.8f);
                pathBuilder.h(15.54f, 19.38f, 13.81f, 20.0f, 12.0f, 20.0f);
                pathBuilder.i(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                pathBuilder.h(4.0f, 8.55f, 6.2f, 5.6f, 9.27f, 4.49f);
                pathBuilder.o(11.99f, 2.01f);
                pathBuilder.h(6.4f, 2.01f, 2.0f, 6.54f, 2.0f, 12.0f);
                pathBuilder.i(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.i(3.71f, 0.0f, 6.93f, -2.02f, 8.66f, -5.02f);
                pathBuilder.i(-7.51f, -0.25f, -12.09f, -8.43f, -8.32f, -14.97f);
                pathBuilder.h(12.22f, 2.01f, 12.11f, 2.01f, 11.99f, 2.01f);
                pathBuilder.m(11.99f, 2.01f);
                pathBuilder.g();
                n0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                imageResource = G2.b_2.c_3 = imageVectorBuilder.b();
            }
            long timerIconTint = K.p1_2.k(composerImpl).a;
            float smallIconSize = 16;
            K.a0_2.a(imageResource, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, smallIconSize), timerIconTint, composerImpl, 432, 0);
            t.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6));
            I0.O_2 labelMedium = K.p1_2.l(composerImpl).k;
            K.T2.b("定时关闭", null, 0L, 0L, null, N0.z_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl, 196614, 0, 65502);
            t.e_2.b(composerImpl, t.c0_2.b(1.0f));
            // Remaining time is the stored end time minus the clock reading h(), passed through
            // r0.c_2.v with 0. A past end time is also caught by the remainingMillis <= 0 test
            // below.
            long remainingMillis = r0.c_2.v(whiteNoiseState.timerEndAtMillis - this.$clock.h(), 0L);
            int timerMinutes = whiteNoiseState.timerMinutes;
            // A live countdown needs all three: playing, a positive end time and positive
            // remaining time. A stopped sound with an old end time falls back to the static label.
            if (!this.$playing || whiteNoiseState.timerEndAtMillis <= 0 || remainingMillis <= 0) {
                composerImpl.V(-1736700355);
                // The static label shows the chosen duration when timerMinutes is positive. Zero
                // or negative gives the no-timer text, the same literal the zero chip uses.
                String timerLabel = timerMinutes > 0 ? BackgroundFactoryAlt.i(timerMinutes, " 分钟") : "不定时";
                I0.O_2 bodySmall2 = K.p1_2.l(composerImpl).o;
                K.T2.b(timerLabel, null, K.p1_2.k(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composerImpl, 0, 0, 65530);
                composerImpl.q(false);
            } else {
                composerImpl.V(-1737181010);
                // Whole seconds are split into minutes and seconds. For example, 125500 ms gives
                // 125 s, printed as "02:05". At 6000 s the minutes field grows to three digits
                // ("100:00"). Locale.US keeps ASCII digits whatever the device locale.
                long totalSeconds = remainingMillis / 1000L;
                String countdown = String.format(Locale.US, "%02d:%02d 后淡出", Arrays.copyOf(new Object[]{Long.valueOf(totalSeconds / 60), Long.valueOf(totalSeconds % 60)}, 2));
                I0.O_2 bodyMedium = K.p1_2.l(composerImpl).n;
                K.T2.b(countdown, null, K.p1_2.k(composerImpl).a, 0L, null, N0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 196608, 0, 65498);
                composerImpl.q(false);
            }
            // Matches the timer row holding the bedtime icon, the label, the spacer and the
            // countdown or duration text.
            composerImpl.q(true);
            float chipSize = 10;
            t.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, chipSize));
            // The chip row passes t.l_2.g(8) as its arrangement. chipSize (10) sizes the spacer
            // above it, the chip corner shape and the chip modifier's padding argument.
            t.b0_2 optionsRowPolicy = t.a0_2.a(t.l_2.g(8), a0.b_2.m, composerImpl, 6);
            int optionsRowKey = composerImpl.P_3;
            O.n0_2 optionsRowLocals = composerImpl.n();
            a0.o_2 optionsRowMaterialized = a0.a_2.d(composerImpl, fillMaxWidth);
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(composeApplier);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(setMeasurePolicy, composerImpl, optionsRowPolicy);
            O.d_2.X(setLocals, composerImpl, optionsRowLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(optionsRowKey))) {
                BackgroundFactoryAlt.v(optionsRowKey, composerImpl, optionsRowKey, setBlock);
            }
            O.d_2.X(setModifier, composerImpl, optionsRowMaterialized);
            composerImpl.V(1190922620);
            // The loop is bracketed by V(1190922620) and the q(false) after it. There is one chip
            // per entry of TimerSettings.timerOptions, in list order.
            Iterator it = TimerSettings.timerOptions.iterator();
            while (it.hasNext()) {
                int intValue2 = ((Number) it.next()).intValue();
                // Selection compares the entry with the snapshot's timerMinutes. If that value is
                // not in the list, no chip is selected. If the list holds a value twice, both
                // chips are selected.
                boolean selected = timerMinutes == intValue2;
                // An entry of 0 gets the no-timer text. Any other value, including a negative one,
                // goes through BackgroundFactoryAlt.i with the minutes suffix.
                String str = intValue2 == 0 ? "不定时" : BackgroundFactoryAlt.i(intValue2, " 分钟");
                a0.o_2 clipToShape2 = a.a_2.o(t.c0_2.b(1.0f), z.e_2.a(chipSize));
                long chipColor;
                if (selected) {
                    composerImpl.V(-466017121);
                    chipColor = ((K.B_2) composerImpl.l(K.E_2.a)).c;
                    composerImpl.q(false);
                } else {
                    composerImpl.V(-466014557);
                    chipColor = ((K.B_2) composerImpl.l(K.E_2.a)).G;
                    composerImpl.q(false);
                }
                a0.o_2 chipBackground = androidx.compose.foundation.a_2.b(clipToShape2, chipColor, backgroundShape);
                // A selected chip gets a 1-unit border in colour a; the others get 0.5 in colour
                // B. Both use the same chipSize corner shape as the background clip.
                float borderWidth = selected ? (float) 1 : (float) 0.5;
                long borderColor;
                if (selected) {
                    composerImpl.V(-466006890);
                    borderColor = ((K.B_2) composerImpl.l(K.E_2.a)).a;
                    composerImpl.q(false);
                } else {
                    composerImpl.V(-466004611);
                    borderColor = ((K.B_2) composerImpl.l(K.E_2.a)).B;
                    composerImpl.q(false);
                }
                a0.o_2 withBorder = androidx.compose.foundation.BorderKt.border(chipBackground, borderWidth, borderColor, z.e_2.a(chipSize));
                composerImpl.V(-465999767);
                D2.c_2 onTimerSelected = this.$onTimerSelected;
                // The non-short-circuit | makes both g and e run on every pass, so the number of
                // comparison calls stays the same whatever the first one returns. The click
                // handler is rebuilt when either the callback or this chip's value changed.
                boolean optionChanged = composerImpl.g(onTimerSelected) | composerImpl.e(intValue2);
                Object rememberedClick = composerImpl.L();
                if (optionChanged || rememberedClick == composerEmpty) {
                    rememberedClick = new StepChangeAction(intValue2, 4, onTimerSelected);
                    composerImpl.e0(rememberedClick);
                }
                Function0 onOptionClick = (Function0) rememberedClick;
                composerImpl.q(false);
                // The chip modifier chain is: clip, background, border, click handler, then
                // padding argument. The click area therefore covers the bordered shape.
                a0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(withBorder, false, null, onOptionClick, 7), 0.0f, chipSize, 1);
                x0.H chipPolicy = t.q_2.e(alignmentGroup, false);
                int chipKey = composerImpl.P_3;
                O.n0_2 chipLocals = composerImpl.n();
                a0.o_2 chipMaterialized = a0.a_2.d(composerImpl, chipModifier);
                // Each chip repeats the full node sequence and re-reads the applier and setters
                // from z0.i_2, so a chip behaves like any other node.
                z0.j_2.c.getClass();
                z0.n_2 composeApplier2 = z0.i_2.b;
                composerImpl.Y();
                if (composerImpl.O_3) {
                    composerImpl.m(composeApplier2);
                } else {
                    composerImpl.h0();
                }
                O.d_2.X(z0.i_2.e, composerImpl, chipPolicy);
                O.d_2.X(z0.i_2.d, composerImpl, chipLocals);
                z0.h_2 setBlock2 = z0.i_2.f;
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(chipKey))) {
                    BackgroundFactoryAlt.v(chipKey, composerImpl, chipKey, setBlock2);
                }
                O.d_2.X(z0.i_2.c, composerImpl, chipMaterialized);
                // Chip text is 13 units via P1.f_2.B. A selected chip switches to weight r and
                // colour d; unselected chips use weight p and colour s.
                long fontSize = P1.f_2.B(13);
                N0.z_2 fontWeight = selected ? N0.z_2.r : N0.z_2.p;
                long textColor;
                if (selected) {
                    composerImpl.V(1068223688);
                    textColor = ((K.B_2) composerImpl.l(K.E_2.a)).d;
                    composerImpl.q(false);
                } else {
                    composerImpl.V(1068336714);
                    textColor = ((K.B_2) composerImpl.l(K.E_2.a)).s;
                    composerImpl.q(false);
                }
                K.T2.b(str, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131026);
                // Matches this chip's box. The q(false) after the loop closes the V(1190922620)
                // bracket, and q(true) closes the chip row.
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            t.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallIconSize));
            composerImpl.V(-1959250562);
            // The button action is rebuilt when g reports a change to $onDismiss or
            // $onSoundSelected, or h reports a change to $playing, or L() returns the sentinel.
            // The action captures $playing's value as it was on this pass.
            boolean buttonChanged = composerImpl.g(onDismiss) | composerImpl.h(this.$playing);
            Function0 action = this.$onSoundSelected;
            boolean buttonChanged2 = buttonChanged | composerImpl.g(action);
            Object rememberedButtonClick = composerImpl.L();
            if (buttonChanged2 || rememberedButtonClick == composerEmpty) {
                rememberedButtonClick = new ToggleSoundAction(onDismiss, this.$playing, action);
                composerImpl.e0(rememberedButtonClick);
            }
            Function0 onButtonClick = (Function0) rememberedButtonClick;
            composerImpl.q(false);
            FillElement buttonWidth = androidx.compose.foundation.layout.c_2.a;
            z.d_2 buttonShape = z.e_2.a(spacing);
            K.p_2 buttonColors;
            // While playing, the button's default colours are overridden with container H, content
            // q, and h0.w_2.g for both disabled colours. Otherwise the defaults from K.q_2.a are
            // used unchanged.
            if (this.$playing) {
                composerImpl.V(-606971696);
                t.W_2 contentPadding = K.q_2.a;
                O.U0_2 localColors = K.E_2.a;
                long containerColor = ((K.B_2) composerImpl.l(localColors)).H;
                long contentColor = ((K.B_2) composerImpl.l(localColors)).q;
                long disabledColor = h0.w_2.g;
                buttonColors = K.q_2.a((K.B_2) composerImpl.l(localColors)).a(containerColor, contentColor, disabledColor, disabledColor);
                composerImpl.q(false);
            } else {
                composerImpl.V(-606716628);
                t.W_2 contentPadding = K.q_2.a;
                buttonColors = K.q_2.a((K.B_2) composerImpl.l(K.E_2.a));
                composerImpl.q(false);
            }
            // The button's content is WeatherSoundLambda built with $playing under key -732625039,
            // so its label follows the same flag as the status circle and switch.
            K.p1_2.b(onButtonClick, buttonWidth, false, buttonShape, buttonColors, null, null, null, null, W.f_2.b(-732625039, new WeatherSoundLambda(1, this.$playing), composerImpl), composerImpl, 805306416, 484);
            composerImpl.q(true);
        } else {
            ((O.q_2) composer).Q();
        }
        // Unit is returned on both paths: after the full build, or after the Q() call alone.
        return Unit.INSTANCE;
    }
}
