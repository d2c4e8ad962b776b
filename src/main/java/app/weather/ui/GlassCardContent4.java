/*
 * Emits the body passed to a GlassCard as one node padded by 18 on each axis. The node holds a
 * section header built from title, titleLevel, item and onClick, then a t.e_2.b call with a
 * modifier of 20, then the content held in theme.
 */
package app.weather.ui;

import app.weather.icons.ForecastView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GlassCardContent4 implements Function3 {
    public final String title;
    public final int titleLevel;
    public final ForecastView item;
    public final Function2 onClick;
    public final W.a_2 theme;

    public GlassCardContent4(String str, int i, ForecastView item, Function2 function, W.a_2 content4) {
        this.title = str;
        this.titleLevel = i;
        this.item = item;
        this.onClick = function;
        this.theme = content4;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        t.z_2 scope = (t.z_2) receiver;
        O.m_2 composer_ = (O.m_2) composer;
        int flags_ = ((Number) flags).intValue();

        // The receiver must be non-null, or Intrinsics throws naming the GlassCard receiver.
        Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");

        // When the bits selected by 0x11 equal 16 and impl.C() is true, Q() is called and nothing
        // else runs, so Y() and the closing q(true) are both skipped.
        if ((flags_ & 0x11) == 16) {
            O.q_2 impl = (O.q_2) composer_;
            if (impl.C()) {
                impl.Q();
                return Unit.INSTANCE;
            }
        }

        a0.l_2 base = a0.l_2.a;
        float pad = 18;
        a0.o_2 padded = androidx.compose.foundation.layout.a_2.l(base, pad, pad);

        t.y_2 policy = t.w_2.a(t.l_2.c, a0.b_2.p, composer_, 0);

        O.q_2 impl = (O.q_2) composer_;
        int hash = impl.P_3;
        O.n0_2 comp = impl.n();
        a0.o_2 materialized = a0.a_2.d(composer_, padded);

        z0.j_2.c.getClass();
        z0.n_2 applier = z0.i_2.b;

        // Y() opens the node, O_3 chooses between m(applier) and h0(), and q(true) at the end must
        // follow it.
        impl.Y();
        if (impl.O_3) {
            impl.m(applier);
        } else {
            impl.h0();
        }

        O.d_2.X(z0.i_2.e, composer_, policy);
        O.d_2.X(z0.i_2.d, composer_, comp);
        z0.h_2 apply = z0.i_2.f;

        // A.Z_2.v runs when O_3 is set or the stored L() differs from hash, so an unchanged hash
        // on a later pass skips it.
        if (impl.O_3 || !Intrinsics.areEqual(impl.L(), hash)) {
            A.Z_2.v(hash, impl, hash, apply);
        }

        O.d_2.X(z0.i_2.c, composer_, materialized);

        t.z_2 instance = t.z_2.a;
        WeatherScreens.showSectionHeader(title, titleLevel, null, item, onClick, composer_, 0);
        t.e_2.b(composer_, androidx.compose.foundation.layout.c_2.e(base, 20));

        // Passes 6 as flags to the theme content, with the same receiver instance t.z_2.a.
        Integer idx = 6;
        theme.h(instance, composer_, idx);

        impl.q(true);
        return Unit.INSTANCE;
    }
}
