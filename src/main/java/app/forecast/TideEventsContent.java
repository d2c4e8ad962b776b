/*
 * Supplies the body of a GlassCard for one TideDay, choosing by kind. Kind 0 shows a title, then
 * one TideEventRow per event or a fallback message when there are none, then three HeightText
 * entries for the highest, lowest and average levels. Every other kind shows a title, a subtitle
 * and a TideDayInfo chart. Both branches share one pattern: a skip check on the third argument,
 * then nodes opened with Y(), filled with a measure policy, locals and a modifier through O.d_2.X,
 * given children, and closed with q(true). Each call returns q2.q_2.a.
 */
package app.forecast;

import K.T2;
import K.s3;
import K.u3;

import O.U0_2;
import O.n0_2;

import androidx.compose.foundation.layout.FillElement;

import com.sellalia.weather.data.model.TideDay;
import com.sellalia.weather.data.model.TideEvent;

import java.util.Iterator;

public final class TideEventsContent implements D2.f_2 {
    /**
     * Only 0 is tested, so any other value, negative ones included, selects the chart branch.
     */
    public final int kind;
    public final TideDay day;

    /**
     * The day is stored without checks, so a null TideDay fails at getEvents when kind 0 renders.
     */
    public TideEventsContent(TideDay tideDay, int value) {
        this.kind = value;
        this.day = tideDay;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0 -> {
                t.z_2 glassCard = (t.z_2) obj;
                O.m_2 composer = (O.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E2.k_2.e(glassCard, "$this$GlassCard");
                O.q_2 skippingComposer;
                // When obj3 masked with 17 equals 16 and the composer's C() returns true, Q() is
                // called and nothing is emitted. Otherwise the card content is rebuilt in full.
                if ((intValue & 17) == 16 && (skippingComposer = (O.q_2) composer).C()) {
                    skippingComposer.Q();
                } else {
                    a0.l_2 ell = a0.l_2.a;
                    // Padding differs by branch: 18 and 16 here, 14 and 12 in the chart branch.
                    a0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(ell, 18, 16);
                    t.y_2 columnMeasurePolicy = t.w_2.a(t.l_2.c, a0.b_2.p, composer, 0);
                    O.q_2 composerImpl = (O.q_2) composer;
                    int compositionLocalMap = composerImpl.P_3;
                    n0_2 compositionLocal = composerImpl.n();
                    a0.o_2 resultModifier = a0.a_2.d(composer, modifier);
                    z0.j_2.c.getClass();
                    z0.n_2 node = z0.i_2.b;
                    // The same sequence repeats for every node in this file: Y(), then m(node)
                    // when O_3 is true or h0() otherwise, then X with z0.i_2.e and z0.i_2.d, a
                    // guarded A.Z_2.v, and finally X with z0.i_2.c.
                    composerImpl.Y();
                    if (composerImpl.O_3) {
                        composerImpl.m(node);
                    } else {
                        composerImpl.h0();
                    }
                    O.d_2.X(z0.i_2.e, composer, columnMeasurePolicy);
                    O.d_2.X(z0.i_2.d, composer, compositionLocal);
                    z0.h_2 compositionLocalMap2 = z0.i_2.f;
                    // compositionLocalMap holds the P_3 value read before Y(). A.Z_2.v runs when
                    // O_3 is true or when L() no longer equals that value.
                    if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), compositionLocalMap)) {
                        A.Z_2.v(compositionLocalMap, composerImpl, compositionLocalMap, compositionLocalMap2);
                    }
                    O.d_2.X(z0.i_2.c, composer, resultModifier);
                    U0_2 localOwnerCompositionLocalMap = u3.a;
                    O.q_2 textComposer = (O.q_2) composer;
                    I0.O_2 finalTextStyle = ((s3) textComposer.l(localOwnerCompositionLocalMap)).h;
                    // The title uses style field h of the s3 value read through u3.a, with weight
                    // N0.z_2.s.
                    T2.b("\u4eca\u65e5\u6f6e\u6c50\u4e8b\u4ef6", null, 0L, 0L, null, N0.z_2.s, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, finalTextStyle, composer, 196614, 0, 65502);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(ell, 10));
                    TideDay measurePolicy = this.day;
                    boolean isEventsEmpty = measurePolicy.getEvents().isEmpty();
                    Iterator<TideEvent> it;
                    // A V(key) and q(false) pair brackets each side of this if, with a different
                    // key per side, so the two outcomes form separate groups.
                    if (isEventsEmpty) {
                        composerImpl.V(-1987000029);
                        I0.O_2 currentCompositionLocalMap = ((s3) textComposer.l(localOwnerCompositionLocalMap)).l;
                        // The message uses color s from K.E_2.a and style l, and appears in place
                        // of the event rows.
                        T2.b("这一天没有完整的涨落过程。", null, ((K.B_2) textComposer.l(K.E_2.a)).s,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                currentCompositionLocalMap, composer, 6, 0, 65530);
                        composerImpl.q(false);
                    } else {
                        composerImpl.V(-1986773481);
                        it = measurePolicy.getEvents().iterator();

                        // Rows follow the list's iteration order, with no sorting or limit.
                        while (it.hasNext()) {
                            TideUiKt.TideEventRow((TideEvent) it.next(), composer, 0);
                        }
                        composerImpl.q(false);
                    }
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(ell, 14));
                    FillElement widthdModifier = androidx.compose.foundation.layout.c_2.a;
                    // The second node wraps the three HeightText calls; it uses t.l_2.f and
                    // a0.b_2.m and takes the fill modifier c_2.a.
                    t.b0_2 measurePolicy2 = t.a0_2.a(t.l_2.f, a0.b_2.m, composer, 6);
                    int compositionLocalMap3 = composerImpl.P_3;
                    n0_2 compositionLocal3 = composerImpl.n();
                    a0.o_2 resultModifier3 = a0.a_2.d(composer, widthdModifier);
                    z0.j_2.c.getClass();
                    z0.n_2 node3 = z0.i_2.b;
                    composerImpl.Y();
                    if (composerImpl.O_3) {
                        composerImpl.m(node3);
                    } else {
                        composerImpl.h0();
                    }
                    O.d_2.X(z0.i_2.e, composer, measurePolicy2);
                    O.d_2.X(z0.i_2.d, composer, compositionLocal3);
                    z0.h_2 compositionLocalMap3a = z0.i_2.f;
                    if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), compositionLocalMap3)) {
                        A.Z_2.v(compositionLocalMap3, composerImpl, compositionLocalMap3, compositionLocalMap3a);
                    }
                    O.d_2.X(z0.i_2.c, composer, resultModifier3);
                    // Each value goes through TideUiKt.formatHeight before display, in the order
                    // highest, lowest, average.
                    TideUiKt.HeightText("\u6700\u9ad8\u6f6e\u4f4d", TideUiKt.formatHeight(measurePolicy.getHighest()), composer, 6);

                    TideUiKt.HeightText("\u6700\u4f4e\u6f6e\u4f4d", TideUiKt.formatHeight(measurePolicy.getLowest()), composer, 6);
                    TideUiKt.HeightText("\u5e73\u5747\u6f6e\u4f4d", TideUiKt.formatHeight(measurePolicy.getAverage()), composer, 6);
                    // The first q(true) closes the node holding the height values and the second
                    // closes the outer node, matching the two Y() calls in this branch.
                    composerImpl.q(true);
                    composerImpl.q(true);
                }
                return q2.q_2.a;
            }
            // Apart from the texts, this branch differs in padding, a subtitle with style o and
            // color s, a gap of 6 and a chart area.
            default -> {
                t.z_2 glassCard = (t.z_2) obj;
                O.m_2 composer = (O.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E2.k_2.e(glassCard, "$this$GlassCard");
                O.q_2 skippingComposer;
                if ((intValue & 17) == 16 && (skippingComposer = (O.q_2) composer).C()) {
                    skippingComposer.Q();
                } else {
                    a0.l_2 ell = a0.l_2.a;
                    a0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(ell, 14, 12);
                    t.y_2 columnMeasurePolicy = t.w_2.a(t.l_2.c, a0.b_2.p, composer, 0);
                    O.q_2 composerImpl = (O.q_2) composer;
                    int compositionLocalMap = composerImpl.P_3;
                    n0_2 compositionLocal = composerImpl.n();
                    a0.o_2 resultModifier = a0.a_2.d(composer, modifier);
                    z0.j_2.c.getClass();
                    z0.n_2 node = z0.i_2.b;
                    composerImpl.Y();
                    if (composerImpl.O_3) {
                        composerImpl.m(node);
                    } else {
                        composerImpl.h0();
                    }
                    O.d_2.X(z0.i_2.e, composer, columnMeasurePolicy);
                    O.d_2.X(z0.i_2.d, composer, compositionLocal);
                    z0.h_2 compositionLocalMap2 = z0.i_2.f;
                    if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), compositionLocalMap)) {
                        A.Z_2.v(compositionLocalMap, composerImpl, compositionLocalMap, compositionLocalMap2);
                    }
                    O.d_2.X(z0.i_2.c, composer, resultModifier);
                    U0_2 localOwnerCompositionLocalMap = u3.a;
                    O.q_2 textComposer = (O.q_2) composer;
                    I0.O_2 titleStyle = ((s3) textComposer.l(localOwnerCompositionLocalMap)).h;
                    T2.b("24 \u5c0f\u65f6\u6f6e\u4f4d", null, 0L, 0L, null, N0.z_2.s, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    I0.O_2 subtitleStyle = ((s3) textComposer.l(localOwnerCompositionLocalMap)).o;
                    T2.b("相对平均海平面 · 米", null, ((K.B_2) textComposer.l(K.E_2.a)).s,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            subtitleStyle, composer, 6, 0, 65530);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(ell, 6));
                    TideDay tideDay = this.day;
                    // The chart gets t.z_2.b applied to the fill modifier, then c_2.f with 130 and
                    // Float.NaN.
                    a0.o_2 chartModifier = androidx.compose.foundation.layout.c_2.f(
                            t.z_2.b(androidx.compose.foundation.layout.c_2.a), 130, Float.NaN);
                    TideUiKt.TideDayInfo(tideDay, chartModifier, composer, 0);
                    // This branch opens only one node, so one q(true) closes it.
                    composerImpl.q(true);
                }
                return q2.q_2.a;
            }
        }
    }
}
