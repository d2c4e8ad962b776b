/*
 * Draws a 34-unit clipped box holding one 21-unit icon, styled by whether the item is enabled.
 * When enabled, the background is h0.w_2.c of 0.14f and activeColor, and the icon is tinted with
 * activeColor. When disabled, the background is h0.w_2.f and the icon uses inactiveColor. The box
 * node is emitted with the same open, set and close steps as the other composables here.
 */
package app.weather.ui;

public final class WhiteNoiseItem implements D2.e_2 {
    public final long activeColor;
    public final long inactiveColor;
    public final boolean enabled;

    public WhiteNoiseItem(long activeColor, long inactiveColor, boolean enabled) {
        this.enabled = enabled;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.m_2 composer = (O.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Bit 0 clear with bit 1 set, as in flags 2, lets C() decide whether the body is skipped.
        if ((intValue & 3) == 2) {
            O.q_2 composerImpl = (O.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return q2.q_2.a;
            }
        }
        a0.l_2 modifierCompanion = a0.l_2.a;
        a0.o_2 modifierClipToShape = a.a_2.o(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 34), z.e_2.a);
        long color = this.activeColor;
        boolean isEnabled = this.enabled;
        a0.o_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClipToShape, isEnabled ? h0.w_2.c(0.14f, color) : h0.w_2.f, app.graphics.O_2.a_3);
        x0.H boxMeasurePolicyBoxMeasurePolicy = t.q_2.e(a0.b_2.h, false);
        O.q_2 composerImpl2 = (O.q_2) composer;
        int i = composerImpl2.P_3;
        O.n0_2 compositionContextRememberCompositionContext = composerImpl2.n();
        a0.o_2 modifierMaterialize = a0.a_2.d(composer, modifierBackground);
        z0.j_2.c.getClass();
        z0.n_2 composeApplier = z0.i_2.b;
        composerImpl2.Y();
        if (composerImpl2.O_3) {
            composerImpl2.m(composeApplier);
        } else {
            composerImpl2.h0();
        }
        O.d_2.X(z0.i_2.e, composer, boxMeasurePolicyBoxMeasurePolicy);
        O.d_2.X(z0.i_2.d, composer, compositionContextRememberCompositionContext);
        z0.h_2 setBlock = z0.i_2.f;
        if (composerImpl2.O_3 || !E2.k_2.a(composerImpl2.L(), Integer.valueOf(i))) {
            A.Z_2.v(i, composerImpl2, i, setBlock);
        }
        O.d_2.X(z0.i_2.c, composer, modifierMaterialize);
        // The image also switches on enabled: H1.x_2.v() when enabled, G2.b_2.w() otherwise.
        n0.f_2 imageResourceActiveIcon = isEnabled ? H1.x_2.v() : G2.b_2.w();
        K.a0_2.a(imageResourceActiveIcon, "天气白噪音与定时", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 21), !isEnabled ? this.inactiveColor : color, composer, 432, 0);
        // Pairs with Y(), so the icon is the box's only child.
        composerImpl2.q(true);
        return q2.q_2.a;
    }
}
