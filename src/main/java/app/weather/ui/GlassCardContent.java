/*
 * Renders one piece of text, or for kind 1 a small block of text, inside a composable scope, with
 * the layout chosen by the kind fixed at construction. Each branch casts the first argument to its
 * receiver scope, the second to the composer and the third to change flags. It then either emits
 * text through K.T2.b or, when the composer reports it may skip, calls Q instead. Colors and text
 * styles are read from composition locals through l, so they follow whatever K.u3.a and K.E_2.a
 * provide.
 */
package app.weather.ui;

import app.settings.BackgroundFactoryAlt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GlassCardContent implements Function3 {

    /**
     * Selects the branch in invoke; 0 and 1 each have their own layout, while 2 and every other
     * value render the same way.
     */
    public final int kind;

    /**
     * The only text shown for kinds 0, 2 and others, and the first line for kind 1.
     */
    public final String text;

    public GlassCardContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only bits 0 and 4 matter here: a value of 16 with C() true skips, while 17 or 0 always
        // renders (17 & 17 = 17, which is not 16).
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                t.z_2 forecastSectionScope = (t.z_2) obj;
                O.m_2 composer = (O.m_2) obj2;
                Intrinsics.checkNotNullParameter(forecastSectionScope, "$this$GlassCard");
                // Skip when the inputs are unchanged and the composer allows it.
                if ((intValue & 17) != 16 || !((O.q_2) composer).C()) {
                    a0.o_2 modifierF = androidx.compose.foundation.layout.a_2.l(a0.l_2.a, 18, 16);
                    O.U0_2 compositionLocalContentColor = K.u3.a;
                    I0.O_2 textStyle = ((K.s3) ((O.q_2) composer).l(compositionLocalContentColor)).k;
                    // Text size is P1.f_2.B(20) and the style is field k of the K.s3 read from
                    // K.u3.a; the remaining slots carry zero or null.
                    K.T2.b(this.text, modifierF, 0L, 0L, null, null, null, 0L, null, null, P1.f_2.B(20), 0, false, 0, 0, null, textStyle, composer, 48, 6, 64508);
                } else {
                    ((O.q_2) composer).Q();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.m_2 composer2 = (O.m_2) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Emits a layout node and fills it in a fixed order: reuse or create the node,
                // then write measure policy, composition context, key hash and modifier; the
                // children below go into it until q(true) closes it.
                if ((intValue & 17) != 16 || !((O.q_2) composer2).C()) {
                    a0.o_2 modifierF2 = androidx.compose.foundation.layout.a_2.o(a0.l_2.a, 0.0f, 6, 0.0f, 0.0f, 13);
                    t.y_2 measurePolicyA = t.w_2.a(t.l_2.c, a0.b_2.p, composer2, 0);
                    O.q_2 composerImpl = (O.q_2) composer2;
                    int i = composerImpl.P_3;
                    O.n0_2 compositionContextN = composerImpl.n();
                    a0.o_2 modifierD = a0.a_2.d(composer2, modifierF2);
                    z0.j_2.c.getClass();
                    z0.n_2 composeApplier = z0.i_2.b;
                    composerImpl.Y();
                    // When O_3 is set a new node is made with the z0.i_2.b applier, otherwise h0
                    // reuses the current one; either path must follow Y so the writes below have a
                    // node to target.
                    if (composerImpl.O_3) {
                        composerImpl.m(composeApplier);
                    } else {
                        composerImpl.h0();
                    }

                    O.d_2.X(z0.i_2.e, composer2, measurePolicyA);
                    O.d_2.X(z0.i_2.d, composer2, compositionContextN);
                    z0.h_2 setBlockV = z0.i_2.f;
                    // The key hash is written only when O_3 is set or the slot value read by L
                    // differs from i, so an unchanged hash is not written again.
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i))) {
                        BackgroundFactoryAlt.updateKeyHash(i, composerImpl, i, setBlockV);
                    }

                    O.d_2.X(z0.i_2.c, composer2, modifierD);
                    long jB = P1.f_2.B(31);
                    long jB2 = P1.f_2.B(41);
                    N0.z_2 fontWeight = N0.z_2.o;
                    O.U0_2 compositionLocalAppTheme = K.E_2.a;
                    // Title text colored with field o_3 of the K.B_2 theme value, with sizes B(31)
                    // and B(41) and weight N0.z_2.o.
                    K.T2.b(this.text, null, ((K.B_2) composerImpl.l(compositionLocalAppTheme)).o_3, jB, null, fontWeight, null, 0L, null, null, jB2, 0, false, 0, 0, null, null, composer2, 199686, 6, 130002);
                    t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(a0.l_2.a, 12));
                    O.U0_2 compositionLocalContentColor2 = K.u3.a;
                    I0.O_2 textStyle2 = ((K.s3) composerImpl.l(compositionLocalContentColor2)).k;
                    long sp = P1.f_2.B(22);
                    // Fixed second text, colored with field s of the theme value and sized by
                    // B(22); unlike the title it does not use this.text.
                    K.T2.b("\u6b64\u523b\u7684\u4f60\uff0c\u6709\u4ec0\u4e48\u60f3\u8ba9\u4e16\u754c\u542c\u89c1\uff1f", null, ((K.B_2) composerImpl.l(compositionLocalAppTheme)).s, 0L, null, null, null, 0L, null, null, sp, 0, false, 0, 0, null, textStyle2, composer2, 6, 6, 64506);
                    // Closes the node opened by Y; without it later siblings would be nested
                    // inside this node.
                    composerImpl.q(true);
                } else {
                    ((O.q_2) composer2).Q();
                }
                return Unit.INSTANCE;
            case 2:
                t.z_2 forecastSectionScope2 = (t.z_2) obj;
                O.m_2 composer3 = (O.m_2) obj2;
                Intrinsics.checkNotNullParameter(forecastSectionScope2, "$this$GlassCard");
                if ((intValue & 17) != 16 || !((O.q_2) composer3).C()) {
                    a0.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(a0.l_2.a, 18);
                    O.U0_2 compositionLocalContentColor3 = K.u3.a;
                    I0.O_2 textStyle22 = ((K.s3) ((O.q_2) composer3).l(compositionLocalContentColor3)).k;
                    O.U0_2 compositionLocalAppTheme2 = K.E_2.a;
                    K.T2.b(this.text, modifierK, ((K.B_2) ((O.q_2) composer3).l(compositionLocalAppTheme2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer3, 48, 0, 65528);
                } else {
                    ((O.q_2) composer3).Q();
                }
                return Unit.INSTANCE;
            // Same body as kind 2: modifier k(…, 18) and theme color s.
            default:
                t.z_2 forecastSectionScope3 = (t.z_2) obj;
                O.m_2 composer4 = (O.m_2) obj2;
                Intrinsics.checkNotNullParameter(forecastSectionScope3, "$this$GlassCard");
                if ((intValue & 17) != 16 || !((O.q_2) composer4).C()) {
                    a0.o_2 modifierK2 = androidx.compose.foundation.layout.a_2.k(a0.l_2.a, 18);
                    O.U0_2 compositionLocalContentColor4 = K.u3.a;
                    I0.O_2 textStyle23 = ((K.s3) ((O.q_2) composer4).l(compositionLocalContentColor4)).k;
                    O.U0_2 compositionLocalAppTheme3 = K.E_2.a;
                    K.T2.b(this.text, modifierK2, ((K.B_2) ((O.q_2) composer4).l(compositionLocalAppTheme3)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composer4, 48, 0, 65528);
                } else {
                    ((O.q_2) composer4).Q();
                }
                return Unit.INSTANCE;
        }
    }
}
