/*
 * Draws the body of a card as a row: a 28-unit icon, a 15-unit spacer, a column with the title
 * over the subtitle, and a 20-unit trailing arrow icon. h receives a scope, a composer and change
 * flags, and skips all work when the flags and the composer allow it. Otherwise it emits the row
 * node and the column node by hand, with the same open, set and close sequence for each. The arrow
 * vector is built once and kept in the static P1.f_2.d, so later calls reuse it.
 */
package app.weather.ui;

import java.util.ArrayList;

public final class GlassInfoCard implements D2.f_2 {
    public final n0.f_2 icon;
    public final String title;
    public final long contentAlpha;
    public final String subtitle;

    public GlassInfoCard(n0.f_2 icon, String title, long contentAlpha, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.contentAlpha = contentAlpha;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        t.z_2 GlassCard = (t.z_2) scopeArg;
        O.m_2 composer = (O.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E2.k_2.e(GlassCard, "$this$GlassCard");
        // (flags & 17) == 16 means bit 0 is clear and bit 4 is set. In that case composerImpl.C()
        // decides whether Q() is called and the body skipped. Flags 16 qualify; flags 17 never do.
        if ((intValue & 17) == 16) {
            O.q_2 composerImpl = (O.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return q2.q_2.a;
            }
        }
        a0.l_2 modifierCompanion = a0.l_2.a;
        a0.o_2 mPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 18, 15);
        a0.f_2 vertical = a0.b_2.n;
        t.b0_2 rowMeasurePolicy = t.a0_2.a(t.l_2.a, vertical, composer, 48);
        O.q_2 composerImpl2 = (O.q_2) composer;
        // P_3 is captured before the node is opened. Below it is compared with the value from L(),
        // and A.Z_2.v runs when the two differ or O_3 is set.
        int i = composerImpl2.P_3;
        O.n0_2 compositionContextRememberCompositionContext = composerImpl2.n();
        a0.o_2 modifierMaterialize = a0.a_2.d(composer, mPadding);
        z0.j_2.c.getClass();
        z0.n_2 composeApplier = z0.i_2.b;
        composerImpl2.Y();
        // O_3 chooses between m with the applier and h0. The column below repeats the same branch
        // with the same applier.
        if (composerImpl2.O_3) {
            composerImpl2.m(composeApplier);
        } else {
            composerImpl2.h0();
        }
        z0.h_2 setBlock = z0.i_2.e;
        O.d_2.X(setBlock, composer, rowMeasurePolicy);
        z0.h_2 setBlock2 = z0.i_2.d;
        O.d_2.X(setBlock2, composer, compositionContextRememberCompositionContext);
        z0.h_2 setBlock3 = z0.i_2.f;
        if (composerImpl2.O_3 || !E2.k_2.a(composerImpl2.L(), Integer.valueOf(i))) {
            A.Z_2.v(i, composerImpl2, i, setBlock3);
        }
        z0.h_2 setBlock4 = z0.i_2.c;
        O.d_2.X(setBlock4, composer, modifierMaterialize);
        a0.o_2 modifierSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 28);
        K.a0_2.a(this.icon, null, modifierSize, 0L, composer, 432, 8);
        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 15));
        a0.o_2 modifierWeight = t.c0_2.b(1.0f);
        t.y_2 columnMeasurePolicy = t.w_2.a(t.l_2.c, a0.b_2.p, composer, 0);
        int i2 = composerImpl2.P_3;
        O.n0_2 compositionContextRememberCompositionContext2 = composerImpl2.n();
        a0.o_2 modifierMaterialize2 = a0.a_2.d(composer, modifierWeight);
        composerImpl2.Y();
        if (composerImpl2.O_3) {
            composerImpl2.m(composeApplier);
        } else {
            composerImpl2.h0();
        }
        O.d_2.X(setBlock, composer, columnMeasurePolicy);
        O.d_2.X(setBlock2, composer, compositionContextRememberCompositionContext2);
        if (composerImpl2.O_3 || !E2.k_2.a(composerImpl2.L(), Integer.valueOf(i2))) {
            A.Z_2.v(i2, composerImpl2, i2, setBlock3);
        }
        O.d_2.X(setBlock4, composer, modifierMaterialize2);
        O.U0_2 localContentColor = K.u3.a;
        O.q_2 composerImpl3 = (O.q_2) composer;
        // The title and subtitle both take their text style from the K.s3 value read through
        // composerImpl3.l(localContentColor), using fields h and n respectively. Only the title
        // sets a font weight.
        I0.O_2 textStyle2 = ((K.s3) composerImpl3.l(localContentColor)).h;
        N0.z_2 fontWeight = N0.z_2.s;
        K.T2.b(this.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65502);
        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2));
        I0.O_2 textStyle22 = ((K.s3) composerImpl3.l(localContentColor)).n;
        long color = this.contentAlpha;
        // The subtitle colour comes from h0.w_2.c with 0.72f and contentAlpha, while the title
        // passes 0L as its colour. That is what sets the two lines apart.
        K.T2.b(this.subtitle, null, h0.w_2.c(0.72f, color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 0, 0, 65530);
        // Pairs with the column's Y() call. The q(true) after the arrow pairs with the row's Y(),
        // so any new child must sit between the matching calls.
        composerImpl2.q(true);
        // Builds the arrow icon on first use and caches it.
        n0.f_2 imageResource = P1.f_2.d;
        // Null until the first call stores the finished vector. After that the path below is not
        // built again.
        if (imageResource == null) {
            n0.e_2 imageVectorBuilder = new n0.e_2("Outlined.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            app.graphics.W_2 solidColor = new app.graphics.W_2(h0.w_2.b);
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new n0.n_2(8.59f, 16.59f));
            arrayList.add(new n0.m_2(13.17f, 12.0f));
            arrayList.add(new n0.m_2(8.59f, 7.41f));
            arrayList.add(new n0.m_2(10.0f, 6.0f));
            arrayList.add(new n0.u_2(6.0f, 6.0f));
            arrayList.add(new n0.u_2(-6.0f, 6.0f));
            arrayList.add(new n0.u_2(-1.41f, -1.41f));
            arrayList.add(n0.j_2.c);
            n0.e_2.a(imageVectorBuilder, arrayList, solidColor);
            imageResource = imageVectorBuilder.b();
            P1.f_2.d = imageResource;
        }
        K.a0_2.a(imageResource, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), 0L, composer, 432, 8);
        composerImpl2.q(true);
        return q2.q_2.a;
    }
}
