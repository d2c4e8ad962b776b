/*
 * Holds three separate composable bodies and uses kind to choose one: 0 draws a snackbar item, 1
 * draws a button label, and any other value draws a precipitation legend row. Inside each body,
 * active switches between two variants. invoke casts its first argument to the receiver type that
 * the chosen kind expects, so an instance must only be called where that type is passed.
 */
package app.weather.ui;

import app.forecast.WeatherScreens;
import app.settings.BackgroundFactoryAlt;
import app.ui.ani.WeatherHelpers;

// Composable lambda with three variants: snackbar content, white-noise button label and precipitation legend.
public final class WeatherSoundLambda implements D2.Function3 {
    /**
     * Values other than 0 and 1 all fall to the legend branch. Passing the wrong first argument
     * for the kind fails with ClassCastException.
     */
    public final int kind;
    /**
     * For kind 0 it chooses the snackbar call over showMessage. For kind 1 it chooses the label
     * text. For the legend it chooses three colour legends over the single bar.
     */
    public final boolean active;

    public WeatherSoundLambda(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                K.m2_2 data = (K.m2_2) p1;
                O.m_2 composer = (O.m_2) p2;
                int arg1 = ((Number) p3).intValue();
                E2.Intrinsics.checkNotNullParameter(data, "data");
                int mask1 = arg1;
                // The same flag step as elsewhere: when bits 2 and 4 are clear, g(data) adds 4 if
                // it returns true or 2 if it returns false, and a result of 18 with C() true skips
                // the body.
                if ((arg1 & 6) == 0) {
                    mask1 |= ((O.q_2) composer).g(data) ? 4 : 2;
                }
                if ((mask1 & 19) == 18 && ((O.q_2) composer).C()) {
                    ((O.q_2) composer).Q();
                } else if (this.active) {
                    O.q_2 impl0 = (O.q_2) composer;
                    impl0.V(85419611);
                    // Only the bits kept by mask1 & 14 are passed on: 2, 4 and 8.
                    K.x2_2.b(data, null, false, null, 0L, 0L, 0L, 0L, 0L, impl0, mask1 & 14);
                    impl0.q(false);
                } else {
                    O.q_2 impl1 = (O.q_2) composer;
                    impl1.V(85486323);
                    // The inactive path draws only the text found at data.a.a, not the full
                    // snackbar call.
                    WeatherContentKt.showMessage(data.a.a, impl1, 0);
                    impl1.q(false);
                }
                return q2.Unit.INSTANCE;
            }
            case 1: {
                t.c0_2 buttonScope = (t.c0_2) p1;
                O.m_2 composer = (O.m_2) p2;
                int arg2 = ((Number) p3).intValue();
                E2.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // No parameter check updates these flags. The skip depends on the caller's bits
                // alone: a value of 16 under mask 17, with C() returning true.
                if ((arg2 & 17) == 16 && ((O.q_2) composer).C()) {
                    ((O.q_2) composer).Q();
                } else {
                    // The label flips with active, so the same button shows one text when the
                    // sound is on and another when it is off.
                    K.T2.b(this.active ? "淡出关闭白噪音" : "开始播放", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q2.Unit.INSTANCE;
            }
            default: {
                t.z_2 forecastScope = (t.z_2) p1;
                O.m_2 composer = (O.m_2) p2;
                int arg3 = ((Number) p3).intValue();
                E2.Intrinsics.checkNotNullParameter(forecastScope, "$this$GlassCard");
                if ((arg3 & 17) == 16 && ((O.q_2) composer).C()) {
                    ((O.q_2) composer).Q();
                } else {
                    a0.f_2 vertically = a0.b_2.n;
                    a0.l_2 modifierCompanion = a0.l_2.a;
                    // The active legend is a padded row of three ColorLegend entries spaced 10
                    // apart. Each entry has its own label, palette and size argument.
                    if (this.active) {
                        O.q_2 impl2 = (O.q_2) composer;
                        impl2.V(-1106372261);
                        a0.o_2 padded0f = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12, 6);
                        t.b0_2 rowPolicy = t.a0_2.a(t.l_2.g(10), vertically, impl2, 54);
                        int compositeKey = impl2.P_3;
                        O.n0_2 parentContext = impl2.n();
                        a0.o_2 mod = a0.a_2.d(impl2, padded0f);
                        z0.j_2.c.getClass();
                        z0.n_2 applier = z0.i_2.b;
                        impl2.Y();
                        if (impl2.O_3) {
                            impl2.m(applier);
                        } else {
                            impl2.h0();
                        }
                        O.d_2.X(z0.i_2.e, impl2, rowPolicy);
                        O.d_2.X(z0.i_2.d, impl2, parentContext);
                        z0.h_2 setBlock = z0.i_2.f;
                        if (impl2.O_3 || !E2.Intrinsics.areEqual(impl2.L(), Integer.valueOf(compositeKey))) {
                            BackgroundFactoryAlt.setIfChanged(compositeKey, impl2, compositeKey, setBlock);
                        }
                        O.d_2.X(z0.i_2.c, impl2, mod);
                        WeatherScreens.ColorLegend("雨", WeatherScreens.INTENSITY_COLORS, 64, impl2, 390);
                        WeatherScreens.ColorLegend("雪", WeatherScreens.BLUE_COLORS, 40, impl2, 390);
                        WeatherScreens.ColorLegend("冻/混", WeatherScreens.PINK_COLORS, 30, impl2, 390);
                        impl2.q(true);
                        impl2.q(false);
                    } else {
                        // The inactive legend puts a 126 by 9 bar between two labels. The bar is
                        // clipped to z.e_2.a and backed by B1.k_2.k over INTENSITY_COLORS, with
                        // spacers of 9 on each side.
                        O.q_2 impl3 = (O.q_2) composer;
                        impl3.V(-1105894892);
                        a0.o_2 padded1f = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14, 7);
                        t.b0_2 rowPolicy2 = t.a0_2.a(t.l_2.a, vertically, impl3, 48);
                        int compositeKey2 = impl3.P_3;
                        O.n0_2 parentContext2 = impl3.n();
                        a0.o_2 mod2 = a0.a_2.d(impl3, padded1f);
                        z0.j_2.c.getClass();
                        z0.n_2 applier2 = z0.i_2.b;
                        impl3.Y();
                        if (impl3.O_3) {
                            impl3.m(applier2);
                        } else {
                            impl3.h0();
                        }
                        O.d_2.X(z0.i_2.e, impl3, rowPolicy2);
                        O.d_2.X(z0.i_2.d, impl3, parentContext2);
                        z0.h_2 setBlock2 = z0.i_2.f;
                        if (impl3.O_3 || !E2.Intrinsics.areEqual(impl3.L(), Integer.valueOf(compositeKey2))) {
                            BackgroundFactoryAlt.setIfChanged(compositeKey2, impl3, compositeKey2, setBlock2);
                        }
                        O.d_2.X(z0.i_2.c, impl3, mod2);
                        O.U0_2 localContent = K.u3.a;
                        K.T2.b("小雨", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.s3) impl3.l(localContent)).o, impl3, 6, 0, 65534);
                        t.e_2.b(impl3, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 9));
                        t.q_2.a(androidx.compose.foundation.a_2.a(WeatherHelpers.clipToShape(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 126, 9), z.e_2.a), B1.k_2.k(WeatherScreens.INTENSITY_COLORS, 0.0f, 0.0f, 14), null, 6), impl3, 0);
                        t.e_2.b(impl3, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 9));
                        K.T2.b("暴雨", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.s3) impl3.l(localContent)).o, impl3, 6, 0, 65534);
                        // Closes the row node and then its group. The active branch closes in the
                        // same order.
                        impl3.q(true);
                        impl3.q(false);
                    }
                }
                return q2.Unit.INSTANCE;
            }
        }
    }
}
