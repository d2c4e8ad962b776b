/*
 * Supplies the contents of four buttons as shared three-argument lambdas, one per constant, and
 * the variant field picks the branch inside invoke. Every branch ignores the first argument,
 * treats the second as the O.m_2 passed on to each call and reads the third as an int of flags.
 * When those flags have bit 4 set and bit 0 clear and C() returns true, the branch calls Q() and
 * does nothing else. Otherwise it passes its label string to K.T2.b, and in two branches it first
 * passes an icon to K.a0_2.a and then makes a t.e_2.b call.
 */
package app.weather.ui;

import app.weather.common.OffsetFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLambdas2 implements Function3 {
    public static final ButtonLambdas2 laterButton = new ButtonLambdas2(0);
    public static final ButtonLambdas2 reloadButton = new ButtonLambdas2(1);
    public static final ButtonLambdas2 desktopButton = new ButtonLambdas2(2);
    public static final ButtonLambdas2 applyButton = new ButtonLambdas2(3);
    /**
     * Variants 0, 1 and 2 have their own cases, and every other value, including applyButton's 3,
     * falls to the default case.
     */
    public final int variant;

    public ButtonLambdas2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.l_2 modifierCompanion = a0.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                O.m_2 composer = (O.m_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // 17 masks bits 0 and 4, so the test holds only when bit 4 is set and bit 0 is
                // clear: 16 or 18 pass, while 17 or 0 fail.
                if ((iIntValue & 17) == 16) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                K.T2.b("以后再说", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 1: {
                O.m_2 composer = (O.m_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The refresh icon is fetched from OffsetFactory.refreshIcon() on every call,
                // unlike the cached icon in case 2, and the t.e_2.b call after it gets a modifier
                // built from the companion with 8.
                K.a0_2.a(OffsetFactory.refreshIcon(), null, null, 0L, composer, 48, 12);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                K.T2.b("重新加载", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 2: {
                O.m_2 composer = (O.m_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Build the AddToHomeScreen icon once and cache it
                n0.f_2 icon = H1.x_2.b;
                // H1.x_2.b is a static slot that all instances share, so only a call that finds it
                // null runs the builder, and later calls reuse the stored object.
                if (icon == null) {
                    n0.e_2 imageVectorBuilder = new n0.e_2("Outlined.AddToHomeScreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    app.graphics.W_2 solidColor = new app.graphics.W_2(h0.w_2.b);
                    // The path goes in as two runs of commands, each ended by g(), and n0.e_2.a
                    // attaches it to the builder together with the solid color taken from
                    // h0.w_2.b.
                    L1.l_2 pathBuilder = new L1.l_2(4);
                    pathBuilder.o(18.0f, 1.01f);
                    pathBuilder.m(8.0f, 1.0f);
                    pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.u(3.0f);
                    pathBuilder.l(2.0f);
                    pathBuilder.t(5.0f);
                    pathBuilder.l(10.0f);
                    pathBuilder.u(14.0f);
                    pathBuilder.k(8.0f);
                    pathBuilder.u(-1.0f);
                    pathBuilder.k(6.0f);
                    pathBuilder.u(3.0f);
                    pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.l(10.0f);
                    pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.t(3.0f);
                    pathBuilder.i(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                    pathBuilder.g();
                    pathBuilder.o(10.0f, 15.0f);
                    pathBuilder.l(2.0f);
                    pathBuilder.t(8.0f);
                    pathBuilder.k(5.0f);
                    pathBuilder.u(2.0f);
                    pathBuilder.l(3.59f);
                    pathBuilder.m(3.0f, 15.59f);
                    pathBuilder.m(4.41f, 17.0f);
                    pathBuilder.m(10.0f, 11.41f);
                    pathBuilder.t(15.0f);
                    pathBuilder.g();
                    n0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                    n0.f_2 builtIcon = imageVectorBuilder.b();
                    H1.x_2.b = builtIcon;
                    icon = builtIcon;
                }
                // Here the icon gets a modifier built with 18, and the t.e_2.b call after it gets
                // one built with 6, where case 1 uses 8.
                K.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), 0L, composer, 432, 8);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6));
                // Unlike cases 0 and 1, this label and the default one also pass P1.f_2.B(14) and
                // N0.z_2.r, so "添加到桌面" and "应用并刷新" share those two extra arguments.
                K.T2.b("添加到桌面", null, 0L, P1.f_2.B(14), null, N0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return unit;
            }
            default: {
                O.m_2 composer = (O.m_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                K.T2.b("应用并刷新", null, 0L, P1.f_2.B(14), null, N0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return unit;
            }
        }
    }
}
