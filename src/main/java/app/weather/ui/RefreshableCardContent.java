/*
 * Supplies the three-argument content lambda for one of two containers, chosen by kind. Both
 * branches draw the stored indicator by calling its i method with the composer and 0. Kind 0
 * checks the GlassCard receiver and wraps the indicator in a column node built with the same open,
 * set and close steps used elsewhere. Any other kind checks the PullToRefreshBox receiver and
 * calls the indicator directly, with no wrapping node.
 */
package app.weather.ui;

public final class RefreshableCardContent implements D2.f_2 {
    public final int kind;
    public final W.a_2 indicator;

    public RefreshableCardContent(W.a_2 indicator, int kind) {
        this.kind = kind;
        this.indicator = indicator;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                t.z_2 GlassCard = (t.z_2) scopeArg;
                O.m_2 composer = (O.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                E2.k_2.e(GlassCard, "$this$GlassCard");
                // Skipping is allowed only when bit 0 is clear and bit 4 is set, as in flags 16,
                // and C() also agrees. The other branch applies the same rule.
                if ((intValue & 17) == 16) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return q2.q_2.a;
                    }
                }
                a0.l_2 modifierCompanion = a0.l_2.a;
                t.y_2 columnMeasurePolicy = t.w_2.a(t.l_2.c, a0.b_2.p, composer, 0);
                O.q_2 composerImpl2 = (O.q_2) composer;
                int i = composerImpl2.P_3;
                O.n0_2 compositionContextRememberCompositionContext = composerImpl2.n();
                a0.o_2 modifierMaterialize = a0.a_2.d(composer, modifierCompanion);
                z0.j_2.c.getClass();
                z0.n_2 composeApplier = z0.i_2.b;
                composerImpl2.Y();
                if (composerImpl2.O_3) {
                    composerImpl2.m(composeApplier);
                } else {
                    composerImpl2.h0();
                }
                O.d_2.X(z0.i_2.e, composer, columnMeasurePolicy);
                O.d_2.X(z0.i_2.d, composer, compositionContextRememberCompositionContext);
                z0.h_2 setBlock = z0.i_2.f;
                // setBlock3 is applied only while inserting, or when the value from L() differs
                // from the P_3 captured before the node was opened.
                if (composerImpl2.O_3 || !E2.k_2.a(composerImpl2.L(), Integer.valueOf(i))) {
                    A.Z_2.v(i, composerImpl2, i, setBlock);
                }
                O.d_2.X(z0.i_2.c, composer, modifierMaterialize);
                this.indicator.i(composer, 0);
                // Pairs with the Y() call above, which places the indicator inside the column.
                composerImpl2.q(true);
                return q2.q_2.a;
            default:
                t.t_2 PullToRefreshBox = (t.t_2) scopeArg;
                O.m_2 composer2 = (O.m_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                E2.k_2.e(PullToRefreshBox, "$this$PullToRefreshBox");
                if ((intValue2 & 17) == 16) {
                    O.q_2 composerImpl3 = (O.q_2) composer2;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return q2.q_2.a;
                    }
                }
                this.indicator.i(composer2, 0);
                return q2.q_2.a;
        }
    }
}
