/*
 * Supplies a GlassCard body that shows the current tide height for a day, with the DayTabs
 * selector below it. An outer column holds a row. In that row, an inner column shows a label over
 * the formatted height, or "--", followed by an "m" unit. When stat.d is a String, a box with a
 * colored background and that label follows in the same row. After t.e_2.b with 16, DayTabs
 * receives points, selectedIndex and onSelect unchanged. Every layout node uses the z0.i_2.b
 * factory and the same Y()/X sequence, and each is closed by a q(true) in reverse order of
 * opening.
 */
package app.forecast;

import K.T2;
import K.p1_2;

import O.n0_2;

import java.util.List;

public final class TideSummaryContent implements D2.f_2 {
    public final List points;
    public final int selectedIndex;
    public final D2.c_2 onSelect;
    public final F.P_2 stat;
    /**
     * This field is used only as the label text color when stat.b is true; the local of the same
     * name inside h shadows it.
     */
    public final long highlightColor;

    public TideSummaryContent(List list,
                              int selectedIndex, D2.c_2 onSelect, F.P_2 stat, long highlightColor) {
        this.points = list;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.stat = stat;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.z_2 glassCard = (t.z_2) obj;
        O.m_2 composer = (O.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        E2.k_2.e(glassCard, "$this$GlassCard");
        O.q_2 skippingComposer;
        // When obj3 masked with 17 equals 16 and C() returns true, Q() is called and nothing below
        // runs, so stat and points are not read.
        if ((intValue & 17) == 16 && (skippingComposer = (O.q_2) composer).C()) {
            skippingComposer.Q();
        } else {
            a0.l_2 ell = a0.l_2.a;
            a0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(ell, 18, 16);
            t.f_2 arrangement = t.l_2.c;
            a0.e_2 alignment = a0.b_2.p;
            t.y_2 columnMeasurePolicy = t.w_2.a(arrangement, alignment, composer, 0);
            O.q_2 composerImpl = (O.q_2) composer;
            // Each node captures P_3 before Y(). A.Z_2.v is then called when O_3 is true or when
            // L() differs from that captured value.
            int compositionLocalMap = composerImpl.P_3;
            n0_2 currentLocals = composerImpl.n();
            a0.o_2 modifier2 = a0.a_2.d(composer, modifier);
            z0.j_2.c.getClass();
            // This one factory is passed to m for all five nodes opened in this method.
            z0.n_2 nodeFactory = z0.i_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(z0.i_2.e, composer, columnMeasurePolicy);
            O.d_2.X(z0.i_2.d, composer, currentLocals);
            z0.h_2 someFlag = z0.i_2.f;
            if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), compositionLocalMap)) {
                A.Z_2.v(compositionLocalMap, composerImpl, compositionLocalMap, someFlag);
            }
            O.d_2.X(z0.i_2.c, composer, modifier2);

            t.d_2 arrangementCenter = t.l_2.a;
            a0.f_2 verticalCenter = a0.b_2.n;
            // The row is built with t.l_2.a, a0.b_2.n and 48, and takes the plain modifier ell.
            t.b0_2 horizontalArrangement = t.a0_2.a(arrangementCenter, verticalCenter, composer, 48);
            int horizontalCenterVertical = composerImpl.P_3;
            n0_2 horizontalArrangementCenterVertical = composerImpl.n();
            a0.o_2 horizontalArrangementCenterVertical2 = a0.a_2.d(composer, ell);
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(z0.i_2.e, composer, horizontalArrangement);
            O.d_2.X(z0.i_2.d, composer, horizontalArrangementCenterVertical);
            if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), horizontalCenterVertical)) {
                A.Z_2.v(horizontalCenterVertical, composerImpl, horizontalCenterVertical, someFlag);
            }
            O.d_2.X(z0.i_2.c, composer, horizontalArrangementCenterVertical2);
            // t.c0_2.b(1.0f) is the whole modifier of the inner column, which has no padding of
            // its own.
            a0.o_2 weightModifier = t.c0_2.b(1.0f);
            t.y_2 columnMeasurePolicy2 = t.w_2.a(arrangement, alignment, composer, 0);
            int columnCompositionLocalMap = composerImpl.P_3;
            n0_2 columnLocals = composerImpl.n();
            a0.o_2 modifier3 = a0.a_2.d(composer, weightModifier);
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(z0.i_2.e, composer, columnMeasurePolicy2);
            O.d_2.X(z0.i_2.d, composer, columnLocals);
            if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), columnCompositionLocalMap)) {
                A.Z_2.v(columnCompositionLocalMap, composerImpl, columnCompositionLocalMap, someFlag);
            }
            O.d_2.X(z0.i_2.c, composer, modifier3);
            I0.O_2 textStyle = p1_2.l(composer).n;
            T2.b("\u5f53\u524d\u6f6e\u9ad8", null, p1_2.k(composer).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(ell, 2));
            // This row differs from the outer row only in using a0.b_2.o.
            t.b0_2 horizontalArrangement2 = t.a0_2.a(arrangementCenter, a0.b_2.o, composer, 48);
            int horizontalCompositionLocalMap = composerImpl.P_3;
            n0_2 horizontalCompositionLocal = composerImpl.n();
            a0.o_2 horizontalModifier = a0.a_2.d(composer, ell);
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(z0.i_2.e, composer, horizontalArrangement2);
            O.d_2.X(z0.i_2.d, composer, horizontalCompositionLocal);
            if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), horizontalCompositionLocalMap)) {
                A.Z_2.v(horizontalCompositionLocalMap, composerImpl, horizontalCompositionLocalMap, someFlag);
            }
            O.d_2.X(z0.i_2.c, composer, horizontalModifier);
            F.P_2 localStat = this.stat;
            // stat.c is cast to Double, so a value of any other type throws ClassCastException; a
            // null becomes "--".
            Double localValue = (Double) localStat.c;
            String valueText;
            if (localValue != null) {
                valueText = TideUiKt.formatHeight(localValue.doubleValue());
            } else {
                valueText = "--";
            }
            I0.O_2 body = p1_2.l(composer).c;
            // The value text uses style c, weight N0.z_2.o and the default color, unlike the label
            // above it.
            T2.b(valueText, null, 0L, 0L, null, N0.z_2.o, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, body, composer, 196608, 0, 65502);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(ell, 6));
            I0.O_2 paddingStyle = p1_2.l(composer).h;
            a0.o_2 unitModifier = androidx.compose.foundation.layout.a_2.o(ell, 0.0f, 0.0f, 0.0f, 8, 7);
            long paddingColor = p1_2.k(composer).s;
            // The unit comes after t.e_2.b with c_2.m(ell, 6), in style h and color s, with the
            // a_2.o result as its modifier.
            T2.b("m", unitModifier, paddingColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, paddingStyle, composer, 54, 0, 65528);
            // These two calls close the inner row and then the inner column, before the optional
            // box is added to the outer row.
            composerImpl.q(true);
            composerImpl.q(true);
            String highlightLabel = (String) localStat.d;
            // This group opens whatever highlightLabel holds and closes at the q(false) after the
            // if, so a null label gives an empty group.
            composerImpl.V(-519602365);
            if (highlightLabel != null) {
                a0.o_2 highlightModifier = a.a_2.o(ell, z.e_2.a);
                boolean isHighlighted = localStat.b;
                long highlightColor;
                // With stat.b true, h0.w_2.c gets 0.16 and color a, and the label uses
                // this.highlightColor. With stat.b false, it gets 0.8 and color H, and the label
                // uses color s.
                if (isHighlighted) {
                    composerImpl.V(-519594707);

                    highlightColor = h0.w_2.c(0.16f, p1_2.k(composer).a);
                    composerImpl.q(false);
                } else {
                    composerImpl.V(-519591284);
                    highlightColor = h0.w_2.c(0.8f, p1_2.k(composer).H);
                    composerImpl.q(false);
                }
                // The background modifier chains a.a_2.o with z.e_2.a, then the chosen color with
                // app.graphics.O_2.a_3, then a_2.l with 14 and 8.
                a0.o_2 resultHighlighted = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.b(highlightModifier, highlightColor, app.graphics.O_2.a_3),
                        14, 8);
                // The box is a single node whose only child is the label text.
                x0.H boxMeasurePolicy = t.q_2.e(a0.b_2.d,
                        false);
                int horizontalHighlightCompositionLocalMap = composerImpl.P_3;
                n0_2 horizontalHighlightCompositionLocal = composerImpl.n();
                a0.o_2 horizontalHighlightModifier = a0.a_2.d(composer, resultHighlighted);
                composerImpl.Y();
                if (composerImpl.O_3) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                O.d_2.X(z0.i_2.e, composer, boxMeasurePolicy);
                O.d_2.X(z0.i_2.d, composer, horizontalHighlightCompositionLocal);
                if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), horizontalHighlightCompositionLocalMap)) {
                    A.Z_2.v(horizontalHighlightCompositionLocalMap, composerImpl, horizontalHighlightCompositionLocalMap, someFlag);
                }
                O.d_2.X(z0.i_2.c, composer, horizontalHighlightModifier);
                I0.O_2 highlightStyle = p1_2.l(composer).m;
                N0.z_2 highlightWeight = N0.z_2.r;
                composerImpl.V(1288222557);
                long labelColor = isHighlighted ? this.highlightColor : p1_2.k(composer).s;
                composerImpl.q(false);
                T2.b(highlightLabel, null, labelColor, 0L, null, highlightWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, highlightStyle, composer, 196608, 0, 65498);
                // This closes the box. The next q(false) closes the group and the following
                // q(true) closes the outer row, leaving only the outer column open for the tabs.
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(ell, 16));
            D2.c_2 selectCallback = onSelect;
            // onSelect is passed to DayTabs exactly as received.
            TideUiKt.DayTabs(points, selectedIndex, selectCallback, composer, 0);
            // Closes the outer column opened at the top of the else branch.
            composerImpl.q(true);
        }
        return q2.q_2.a;
    }
}
