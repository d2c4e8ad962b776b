/*
 * Renders three kinds of card content through one Function3, and the kind field picks the branch.
 * Kind 0 shows a clickable map card for a WeatherLocation with a caption about the hourly
 * precipitation forecast. Kind 1 shows a scrolling membership purchase sheet with a plan, a price,
 * two scan-code tiles and contact rows. Any other kind shows a radio message card built from a
 * RadioUiState. Each branch casts the untyped state field to the type it needs, so a kind and its
 * state must be paired at construction. Every nested layout node is opened and closed with the
 * same composer call sequence, and the closing calls must match the openings in order.
 */
package app.weather.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.common.AlertUtils;
import app.settings.BackgroundFactoryAlt;
import app.weather.icons.DotMatrixText;

import com.sellalia.weather.data.model.RadioMessage;
import com.sellalia.weather.data.model.WeatherLocation;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one callback and one payload. On each invoke it emits the content for the branch that kind
 * selects. All fields are final, so the same object can be invoked repeatedly with new composer
 * arguments.
 */
public final class WeatherContentRenderer implements Function3<Object, Object, Object, Object> {
    /**
     * Branch selector. 0 is the map card and 1 is the membership sheet. Every other value falls to
     * the default radio branch, including the 2 set by the RadioUiState constructor.
     */
    public final int kind;
    /**
     * Callback used by every branch. In kind 0 it goes into the card's modifier chain and in kind
     * 1 it goes to the header icon button. In the radio branch it goes to the retry button, which
     * only appears when there is no message and nothing is loading.
     */
    public final Function0 action;
    /**
     * Untyped payload whose required type depends on kind: a WeatherLocation for 0, a Function0
     * for 1 (bound to the button at the end of the sheet), and a RadioUiState otherwise. A
     * mismatch fails with ClassCastException only when invoke reaches the cast, not here.
     */
    public final Object state;

    /**
     * General constructor. It stores the three values without checking that state fits kind, so
     * callers must keep the pairing described on the state field.
     */
    public WeatherContentRenderer(Function0 action, Object state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    /**
     * Radio-only constructor. It fixes kind to 2 so invoke takes the default branch, and it types
     * the state as RadioUiState so the cast in that branch cannot fail. Its argument order differs
     * from the general constructor.
     */
    public WeatherContentRenderer(RadioUiState radioUiState, Function0 action) {
        this.kind = 2;
        this.state = radioUiState;
        this.action = action;
    }

    /**
     * Takes the receiver scope, the composer and the changed flags as a Number. The receiver must
     * be non-null, since checkNotNullParameter throws otherwise. Every path returns Unit.INSTANCE,
     * either after the whole branch or from the early exit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                t.z_2 ForecastSection = (t.z_2) receiver;
                O.m_2 composer = (O.m_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(ForecastSection, "$this$ForecastSection");
                // All three branches start with this early exit. When the flags masked with 17
                // equal 16 and composerImpl.C() is true, Q() is called and nothing is emitted. Any
                // other flag value runs the whole branch again.
                if ((intValue & 17) == 16) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return Unit.INSTANCE;
                    }
                }
                // In kind 0, the card box is 176 high and is clipped with the .c shape from
                // shapesLocal. It is backed by colorsLocal's H color, and only then is this.action
                // added to the chain, so the action comes after clipping and background.
                a0.l_2 baseModifier = a0.l_2.a;
                a0.o_2 heightModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 176);
                O.U0_2 shapesLocal = K.B1_2.a;
                O.q_2 composerImpl2 = (O.q_2) composer;
                a0.o_2 clippedModifier = a.a_2.o(heightModifier, ((K.z1_2) composerImpl2.l(shapesLocal)).c);
                O.U0_2 colorsLocal = K.E_2.a;
                a0.o_2 cardModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(clippedModifier, ((K.B_2) composerImpl2.l(colorsLocal)).H, app.graphics.O_2.a_3), false, null, this.action, 7);
                x0.H boxPolicy = t.q_2.e(a0.b_2.d, false);
                // Node setup reads P_3 and n() before Y(). O_3 then chooses between m(nodeFactory)
                // and h0(). Policy, local map and materialized modifier are written with O.d_2.X,
                // and reconcileNode runs only when O_3 is set or L() no longer equals the key
                // hash. The same sequence repeats for every layout node below.
                int keyHash = composerImpl2.P_3;
                O.n0_2 localMap = composerImpl2.n();
                a0.o_2 materialized = a0.a_2.d(composer, cardModifier);
                z0.n_2 nodeFactory = z0.i_2.b;
                composerImpl2.Y();
                if (composerImpl2.O_3) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.h0();
                }
                O.d_2.X(z0.i_2.e, composer, boxPolicy);
                O.d_2.X(z0.i_2.d, composer, localMap);
                z0.h_2 setKeyHash = z0.i_2.f;
                if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(keyHash))) {
                    BackgroundFactoryAlt.reconcileNode(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                O.d_2.X(z0.i_2.c, composer, materialized);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The map gets fillMaxSize inside the 176-high box. The cast to WeatherLocation
                // happens here, so a wrong payload for kind 0 fails after the box has already been
                // opened.
                WeatherUiKt.LocationMapCard((WeatherLocation) this.state, fillMaxSize, composer, 48);
                // Closes the box opened above. The spacer of 10 and the caption that follow are
                // therefore siblings placed after the card, not children inside it.
                composerImpl2.q(true);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10));
                O.U0_2 typographyLocal = K.u3.a;
                I0.O_2 captionStyle = ((K.s3) composerImpl2.l(typographyLocal)).o;
                // Caption saying the forecast covers the next 48 hours hour by hour, and that
                // tapping opens a full-screen view that can be dragged, zoomed and played back. It
                // uses colorsLocal's s color and the o style from typographyLocal.
                K.T2.b("未来 48 小时逐小时降水预报 · 点按进入全屏，可拖动缩放并回放", null, ((K.B_2) composerImpl2.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                return Unit.INSTANCE;
            case 1:
                t.z_2 GlassCard = (t.z_2) receiver;
                O.m_2 composer2 = (O.m_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                if ((intValue2 & 17) == 16) {
                    O.q_2 composerImpl3 = (O.q_2) composer2;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 1 builds a header row, then a body column. In order, the body holds the
                // description, the plan row, the scan-code row, a hint, the contact block and a
                // final button. horizontalPadding (20) and sectionSpacing (16) are shared between
                // header and body.
                a0.l_2 baseModifier2 = a0.l_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                float horizontalPadding = 20;
                float headerGap = 8;
                a0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(fillElement, horizontalPadding, headerGap, headerGap, 0.0F, 8);
                a0.f_2 centerVertically = a0.b_2.n;
                t.d_2 startArrangement = t.l_2.a;
                t.b0_2 headerPolicy = t.a0_2.a(startArrangement, centerVertically, composer2, 48);
                O.q_2 composerImpl4 = (O.q_2) composer2;
                int keyHash2 = composerImpl4.P_3;
                O.n0_2 localMap2 = composerImpl4.n();
                a0.o_2 materialized2 = a0.a_2.d(composer2, headerModifier);
                z0.n_2 nodeFactory2 = z0.i_2.b;
                composerImpl4.Y();
                if (composerImpl4.O_3) {
                    composerImpl4.m(nodeFactory2);
                } else {
                    composerImpl4.h0();
                }
                z0.h_2 setMeasurePolicy = z0.i_2.e;
                O.d_2.X(setMeasurePolicy, composer2, headerPolicy);
                z0.h_2 setLocalMap = z0.i_2.d;
                O.d_2.X(setLocalMap, composer2, localMap2);
                z0.h_2 setKeyHash2 = z0.i_2.f;
                if (composerImpl4.O_3 || !Intrinsics.areEqual(composerImpl4.L(), Integer.valueOf(keyHash2))) {
                    BackgroundFactoryAlt.reconcileNode(keyHash2, composerImpl4, keyHash2, setKeyHash2);
                }
                z0.h_2 setModifier = z0.i_2.c;
                O.d_2.X(setModifier, composer2, materialized2);
                I0.O_2 titleStyle = K.p1_2.l(composer2).g;
                N0.z_2 titleWeight = N0.z_2.s;
                K.T2.b("购买会员", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196614, 0, 65502);
                // The weight modifier t.c0_2.b(1.0F) goes to the element between the title and the
                // icon button. The radio branch uses the same weight for its date and its
                // placeholder.
                t.e_2.b(composer2, t.c0_2.b(1.0F));
                W.a_2 closeIconContent = MembershipCardContent.iconContent;
                // this.action is bound here, while the sheet's final button uses the state cast to
                // Function0. The two callbacks stay separate and must both be supplied for kind 1.
                K.p1_2.e(this.action, null, false, null, null, closeIconContent, composer2, 196608, 30);
                // Closes the header row. The body column opened next is its sibling, not its
                // child.
                composerImpl4.q(true);
                a0.o_2 scrollModifier = n1.o_2.p(baseModifier2, n1.o_2.k(composer2));
                float sectionSpacing = 16;
                a0.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, horizontalPadding, 0.0F, horizontalPadding, sectionSpacing, 2);
                t.f_2 topArrangement = t.l_2.c;
                a0.e_2 startAlignment = a0.b_2.p;
                t.y_2 bodyPolicy = t.w_2.a(topArrangement, startAlignment, composer2, 0);
                int keyHash3 = composerImpl4.P_3;
                O.n0_2 localMap3 = composerImpl4.n();
                a0.o_2 materialized3 = a0.a_2.d(composer2, bodyModifier);
                composerImpl4.Y();
                if (composerImpl4.O_3) {
                    composerImpl4.m(nodeFactory2);
                } else {
                    composerImpl4.h0();
                }
                O.d_2.X(setMeasurePolicy, composer2, bodyPolicy);
                O.d_2.X(setLocalMap, composer2, localMap3);
                if (composerImpl4.O_3 || !Intrinsics.areEqual(composerImpl4.L(), Integer.valueOf(keyHash3))) {
                    BackgroundFactoryAlt.reconcileNode(keyHash3, composerImpl4, keyHash3, setKeyHash2);
                }
                O.d_2.X(setModifier, composer2, materialized3);
                I0.O_2 bodyStyle = K.p1_2.l(composer2).o;
                // Description text saying the ink and block themes and the precipitation map
                // become available for one year after purchase.
                K.T2.b("墨韵、方块主题和降水图，开通后 1 年内可用。", null, K.p1_2.k(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 65530);
                t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(baseModifier2, sectionSpacing));
                O.U0_2 shapesLocal2 = K.B1_2.a;
                // The plan box is clipped with shape .d from shapesLocal2 and backed by
                // K.p1_2.k(composer2).a combined with 0.1F. It is then padded with sectionSpacing
                // and 14. The price text further down uses the same .a color without the 0.1F
                // factor.
                a0.o_2 planClipped = a.a_2.o(fillElement, ((K.z1_2) composerImpl4.l(shapesLocal2)).d);
                long planBackground = h0.w_2.c(0.1F, K.p1_2.k(composer2).a);
                B1.k_2 rectangleShape = app.graphics.O_2.a_3;
                a0.o_2 planModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(planClipped, planBackground, rectangleShape), sectionSpacing, 14);
                t.b0_2 planPolicy = t.a0_2.a(startArrangement, centerVertically, composer2, 48);
                int keyHash4 = composerImpl4.P_3;
                O.n0_2 localMap4 = composerImpl4.n();
                a0.o_2 materialized4 = a0.a_2.d(composer2, planModifier);
                composerImpl4.Y();
                if (composerImpl4.O_3) {
                    composerImpl4.m(nodeFactory2);
                } else {
                    composerImpl4.h0();
                }
                O.d_2.X(setMeasurePolicy, composer2, planPolicy);
                O.d_2.X(setLocalMap, composer2, localMap4);
                if (composerImpl4.O_3 || !Intrinsics.areEqual(composerImpl4.L(), Integer.valueOf(keyHash4))) {
                    BackgroundFactoryAlt.reconcileNode(keyHash4, composerImpl4, keyHash4, setKeyHash2);
                }
                O.d_2.X(setModifier, composer2, materialized4);
                // The plan texts sit in their own column given weightModifier. That column and the
                // price text are siblings inside the plan row, and the price follows the column.
                a0.o_2 weightModifier = t.c0_2.b(1.0F);
                t.y_2 planTextPolicy = t.w_2.a(topArrangement, startAlignment, composer2, 0);
                int keyHash5 = composerImpl4.P_3;
                O.n0_2 localMap5 = composerImpl4.n();
                a0.o_2 materialized5 = a0.a_2.d(composer2, weightModifier);
                composerImpl4.Y();
                if (composerImpl4.O_3) {
                    composerImpl4.m(nodeFactory2);
                } else {
                    composerImpl4.h0();
                }
                O.d_2.X(setMeasurePolicy, composer2, planTextPolicy);
                O.d_2.X(setLocalMap, composer2, localMap5);
                if (composerImpl4.O_3 || !Intrinsics.areEqual(composerImpl4.L(), Integer.valueOf(keyHash5))) {
                    BackgroundFactoryAlt.reconcileNode(keyHash5, composerImpl4, keyHash5, setKeyHash2);
                }
                O.d_2.X(setModifier, composer2, materialized5);
                // The plan title reuses titleWeight from the sheet header but takes the h style
                // instead of g.
                K.T2.b("年度会员", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, K.p1_2.l(composer2).h, composer2, 196614, 0, 65502);
                t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(baseModifier2, 3));
                I0.O_2 planNoteStyle = K.p1_2.l(composer2).o;
                // Plan note listing one membership slot, one year of validity and device change
                // support, shown in the secondary s color.
                K.T2.b("1 个会员名额 · 1 年有效 · 支持换机", null, K.p1_2.k(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, planNoteStyle, composer2, 6, 0, 65530);
                // Closes only the inner text column. The price below still belongs to the plan
                // row, which closes right after it.
                composerImpl4.q(true);
                I0.O_2 priceStyle = K.p1_2.l(composer2).f;
                // The price is a literal. No value from state or action feeds it.
                K.T2.b("¥9.9", null, K.p1_2.k(composer2).a, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer2, 196608, 0, 65498);
                // Closes the plan row, leaving the body column as the open parent.
                composerImpl4.q(true);
                t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(baseModifier2, sectionSpacing));
                float qrSpacing = 12;
                // qrSpacing (12) is passed to t.l_2.g for this row's arrangement. It is reused
                // later as the first padding value of the dot field.
                t.b0_2 qrPolicy = t.a0_2.a(t.l_2.g(qrSpacing), a0.b_2.m, composer2, 6);
                int keyHash6 = composerImpl4.P_3;
                O.n0_2 localMap6 = composerImpl4.n();
                a0.o_2 materialized6 = a0.a_2.d(composer2, baseModifier2);
                composerImpl4.Y();
                if (composerImpl4.O_3) {
                    composerImpl4.m(nodeFactory2);
                } else {
                    composerImpl4.h0();
                }
                O.d_2.X(setMeasurePolicy, composer2, qrPolicy);
                O.d_2.X(setLocalMap, composer2, localMap6);
                if (composerImpl4.O_3 || !Intrinsics.areEqual(composerImpl4.L(), Integer.valueOf(keyHash6))) {
                    BackgroundFactoryAlt.reconcileNode(keyHash6, composerImpl4, keyHash6, setKeyHash2);
                }
                O.d_2.X(setModifier, composer2, materialized6);
                // Both tiles get t.c0_2.b(1.0F), so they carry equal weight in the row. Each tile
                // is passed a fixed integer, 48 and its scan label.
                AlertUtils.QrCodeTile(2131100162, 48, composer2, t.c0_2.b(1.0F), "支付宝扫一扫");
                AlertUtils.QrCodeTile(2131100163, 48, composer2, t.c0_2.b(1.0F), "微信扫一扫");
                // Closes the scan-code row.
                composerImpl4.q(true);
                t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(baseModifier2, sectionSpacing));
                I0.O_2 hintStyle = K.p1_2.l(composer2).o;
                // Hint telling the user to contact the author after paying to get a redemption
                // code, then enter it from the settings page. It is the only text here that also
                // passes P1.f_2.B(17).
                K.T2.b("扫码付款后联系作者领取兑换码，拿到后回到设置页点「输入兑换码」填进去即可。", null, K.p1_2.k(composer2).s, 0L, null, null, null, 0L, null, null, P1.f_2.B(17), 0, false, 0, 0, null, hintStyle, composer2, 6, 6, 64506);
                t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(baseModifier2, 10));
                // The contact block is clipped with shape .d like the plan box and backed by
                // K.p1_2.k(composer2).q combined with 0.05F. No padding modifier is added at this
                // level.
                a0.o_2 contactModifier = androidx.compose.foundation.a_2.b(a.a_2.o(fillElement, ((K.z1_2) composerImpl4.l(shapesLocal2)).d), h0.w_2.c(0.05F, K.p1_2.k(composer2).q), rectangleShape);
                t.y_2 contactPolicy = t.w_2.a(topArrangement, startAlignment, composer2, 0);
                int keyHash7 = composerImpl4.P_3;
                O.n0_2 localMap7 = composerImpl4.n();
                a0.o_2 materialized7 = a0.a_2.d(composer2, contactModifier);
                composerImpl4.Y();
                if (composerImpl4.O_3) {
                    composerImpl4.m(nodeFactory2);
                } else {
                    composerImpl4.h0();
                }
                O.d_2.X(setMeasurePolicy, composer2, contactPolicy);
                O.d_2.X(setLocalMap, composer2, localMap7);
                if (composerImpl4.O_3 || !Intrinsics.areEqual(composerImpl4.L(), Integer.valueOf(keyHash7))) {
                    BackgroundFactoryAlt.reconcileNode(keyHash7, composerImpl4, keyHash7, setKeyHash2);
                }
                O.d_2.X(setModifier, composer2, materialized7);
                // The two contact rows share the flag 54. The dot field placed between them is
                // padded by qrSpacing on its first side and takes the B color.
                AlertUtils.ContactRow("QQ 群", "100000000", composer2, 54);
                DotMatrixText.drawDotField(androidx.compose.foundation.layout.a_2.o(baseModifier2, qrSpacing, 0.0F, 0.0F, 0.0F, 14), K.p1_2.k(composer2).B, 0.0F, composer2, 6, 4);
                AlertUtils.ContactRow("邮箱", "support@mail.example", composer2, 54);
                // Closes the contact column.
                composerImpl4.q(true);
                a0.e_2 endAlignment = a0.b_2.r;
                // HorizontalAlignElement with a0.b_2.r applies only to the button below. The rest
                // of the body column keeps the start alignment a0.b_2.p.
                HorizontalAlignElement alignEnd = new HorizontalAlignElement(endAlignment);
                W.a_2 closeButtonContent = MembershipCardContent.buttonContent;
                // The final button runs the state as a Function0. For kind 1, a state of any other
                // type throws ClassCastException here, after all earlier content has been emitted.
                K.p1_2.i((Function0) this.state, alignEnd, false, null, null, null, null, null, null, closeButtonContent, composer2, 805306368, 508);
                // Closes the body column. Kind 1 opens six nodes and this is the sixth matching
                // q(true), so nothing stays open when the branch returns.
                composerImpl4.q(true);
                return Unit.INSTANCE;
            default:
                t.z_2 GlassCard2 = (t.z_2) receiver;
                O.m_2 composer3 = (O.m_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(GlassCard2, "$this$GlassCard");
                if ((intValue3 & 17) == 16) {
                    O.q_2 composerImpl5 = (O.q_2) composer3;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return Unit.INSTANCE;
                    }
                }
                // The default branch builds an outer column padded with 16, 8, 16 and 14. It holds
                // a 30-high header row, the message or loading content, a footer row with date and
                // sender, and an optional retry button.
                a0.l_2 baseModifier3 = a0.l_2.a;
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                float outerPadding = 16;
                float smallGap = 8;
                float bottomPadding = 14;
                a0.o_2 cardPadding = androidx.compose.foundation.layout.a_2.n(fillElement2, outerPadding, smallGap, outerPadding, bottomPadding);
                t.y_2 columnPolicy = t.w_2.a(t.l_2.c, a0.b_2.p, composer3, 0);
                O.q_2 composerImpl6 = (O.q_2) composer3;
                int keyHash8 = composerImpl6.P_3;
                O.n0_2 localMap8 = composerImpl6.n();
                a0.o_2 materialized8 = a0.a_2.d(composer3, cardPadding);
                z0.n_2 nodeFactory3 = z0.i_2.b;
                composerImpl6.Y();
                if (composerImpl6.O_3) {
                    composerImpl6.m(nodeFactory3);
                } else {
                    composerImpl6.h0();
                }
                z0.h_2 setMeasurePolicy2 = z0.i_2.e;
                O.d_2.X(setMeasurePolicy2, composer3, columnPolicy);
                z0.h_2 setLocalMap2 = z0.i_2.d;
                O.d_2.X(setLocalMap2, composer3, localMap8);
                z0.h_2 setKeyHash3 = z0.i_2.f;
                if (composerImpl6.O_3 || !Intrinsics.areEqual(composerImpl6.L(), Integer.valueOf(keyHash8))) {
                    BackgroundFactoryAlt.reconcileNode(keyHash8, composerImpl6, keyHash8, setKeyHash3);
                }
                z0.h_2 setModifier2 = z0.i_2.c;
                O.d_2.X(setModifier2, composer3, materialized8);
                a0.o_2 headerHeight = androidx.compose.foundation.layout.c_2.e(baseModifier3, 30);
                a0.f_2 centerVertically2 = a0.b_2.n;
                t.d_2 startArrangement2 = t.l_2.a;
                t.b0_2 headerPolicy2 = t.a0_2.a(startArrangement2, centerVertically2, composer3, 48);
                int keyHash9 = composerImpl6.P_3;
                O.n0_2 localMap9 = composerImpl6.n();
                a0.o_2 materialized9 = a0.a_2.d(composer3, headerHeight);
                composerImpl6.Y();
                if (composerImpl6.O_3) {
                    composerImpl6.m(nodeFactory3);
                } else {
                    composerImpl6.h0();
                }
                O.d_2.X(setMeasurePolicy2, composer3, headerPolicy2);
                O.d_2.X(setLocalMap2, composer3, localMap9);
                if (composerImpl6.O_3 || !Intrinsics.areEqual(composerImpl6.L(), Integer.valueOf(keyHash9))) {
                    BackgroundFactoryAlt.reconcileNode(keyHash9, composerImpl6, keyHash9, setKeyHash3);
                }
                O.d_2.X(setModifier2, composer3, materialized9);
                // The icon box passes -1 to a_2.i around RadioIcon. RadioIcon receives 29, and the
                // title later passes P1.f_2.B(29), so both draw on the same number.
                a0.o_2 iconOffset = androidx.compose.foundation.layout.a_2.i(baseModifier3, 0.0F, -1, 1);
                x0.H iconBoxPolicy = t.q_2.e(a0.b_2.h, false);
                int keyHash10 = composerImpl6.P_3;
                O.n0_2 localMap10 = composerImpl6.n();
                a0.o_2 materialized10 = a0.a_2.d(composer3, iconOffset);
                composerImpl6.Y();
                if (composerImpl6.O_3) {
                    composerImpl6.m(nodeFactory3);
                } else {
                    composerImpl6.h0();
                }
                O.d_2.X(setMeasurePolicy2, composer3, iconBoxPolicy);
                O.d_2.X(setLocalMap2, composer3, localMap10);
                if (composerImpl6.O_3 || !Intrinsics.areEqual(composerImpl6.L(), Integer.valueOf(keyHash10))) {
                    BackgroundFactoryAlt.reconcileNode(keyHash10, composerImpl6, keyHash10, setKeyHash3);
                }
                O.d_2.X(setModifier2, composer3, materialized10);
                RadioScreenKt.RadioIcon(29, composer3, 6);
                // Closes the icon box. The title that follows is still inside the header row,
                // which closes right after it.
                composerImpl6.q(true);
                t.e_2.b(composer3, androidx.compose.foundation.layout.c_2.m(baseModifier3, 9));
                I0.O_2 titleStyle2 = K.p1_2.l(composer3).h;
                long titleSize = P1.f_2.B(29);
                N0.z_2 titleWeight2 = N0.z_2.s;
                K.T2.b("花田雷达", null, K.p1_2.k(composer3).q, 0L, null, titleWeight2, null, 0L, null, null, titleSize, 0, false, 0, 0, null, titleStyle2, composer3, 196614, 6, 64474);
                composerImpl6.q(true);
                t.e_2.b(composer3, androidx.compose.foundation.layout.c_2.e(baseModifier3, 5));
                // The state cast happens only after the header has been emitted. A
                // non-RadioUiState payload for this branch therefore fails partway through.
                RadioUiState radioUiState = (RadioUiState) this.state;
                RadioMessage radioMessage = radioUiState.card;
                boolean cardLoading = radioUiState.cardLoading;
                // Loading content appears only when there is no card yet. A card with cardLoading
                // true still shows its text. No card and not loading shows the fallback text
                // instead.
                if (radioMessage == null && cardLoading) {
                    // Each alternative passes its own key to V and ends with q(false). The loading
                    // alternative also closes its row with q(true) just before that.
                    composerImpl6.V(-1455858173);
                    t.b0_2 loadingPolicy = t.a0_2.a(startArrangement2, centerVertically2, composer3, 48);
                    int keyHash11 = composerImpl6.P_3;
                    O.n0_2 localMap11 = composerImpl6.n();
                    a0.o_2 materialized11 = a0.a_2.d(composer3, baseModifier3);
                    composerImpl6.Y();
                    if (composerImpl6.O_3) {
                        composerImpl6.m(nodeFactory3);
                    } else {
                        composerImpl6.h0();
                    }
                    O.d_2.X(setMeasurePolicy2, composer3, loadingPolicy);
                    O.d_2.X(setLocalMap2, composer3, localMap11);
                    if (composerImpl6.O_3 || !Intrinsics.areEqual(composerImpl6.L(), Integer.valueOf(keyHash11))) {
                        BackgroundFactoryAlt.reconcileNode(keyHash11, composerImpl6, keyHash11, setKeyHash3);
                    }
                    O.d_2.X(setModifier2, composer3, materialized11);
                    // The indicator is sized with bottomPadding (14) and takes the .a color and
                    // 1.5.
                    K.k1_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier3, bottomPadding), K.p1_2.k(composer3).a, (float) 1.5, 0L, 0, composer3, 390, 24);
                    t.e_2.b(composer3, androidx.compose.foundation.layout.c_2.m(baseModifier3, smallGap));
                    I0.O_2 loadingStyle = K.p1_2.l(composer3).k;
                    K.T2.b("正在接收远方的电波…", null, K.p1_2.k(composer3).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, loadingStyle, composer3, 6, 3072, 57338);
                    composerImpl6.q(true);
                    composerImpl6.q(false);
                } else {
                    composerImpl6.V(-1455202616);
                    // A present message whose text is null also falls back to the retry prompt.
                    // The retry button below, however, requires radioMessage itself to be null, so
                    // in that case the prompt appears without a button.
                    String text = radioMessage != null ? radioMessage.getText() : null;
                    if (text == null) {
                        text = "电波暂时走丢了，点一下重新接收。";
                    }
                    a0.o_2 messageModifier = androidx.compose.foundation.a_2.d(fillElement2);
                    I0.O_2 messageStyle = K.p1_2.l(composer3).k;
                    long messageSize = P1.f_2.B(21);
                    // Message text built on fillElement2 in the q color with P1.f_2.B(21). The
                    // loading text above uses the same k style in the secondary s color.
                    K.T2.b(text, messageModifier, K.p1_2.k(composer3).q, 0L, null, null, null, 0L, null, null, messageSize, 1, false, 1, 0, null, messageStyle, composer3, 48, 3510, 50168);
                    composerImpl6.q(false);
                }
                float footerGap = 6;
                // footerGap (6) separates the message from the footer and is reused before the
                // retry button.
                t.e_2.b(composer3, androidx.compose.foundation.layout.c_2.e(baseModifier3, footerGap));
                t.b0_2 footerPolicy = t.a0_2.a(startArrangement2, centerVertically2, composer3, 48);
                int keyHash12 = composerImpl6.P_3;
                O.n0_2 localMap12 = composerImpl6.n();
                a0.o_2 materialized12 = a0.a_2.d(composer3, baseModifier3);
                composerImpl6.Y();
                if (composerImpl6.O_3) {
                    composerImpl6.m(nodeFactory3);
                } else {
                    composerImpl6.h0();
                }
                O.d_2.X(setMeasurePolicy2, composer3, footerPolicy);
                O.d_2.X(setLocalMap2, composer3, localMap12);
                if (composerImpl6.O_3 || !Intrinsics.areEqual(composerImpl6.L(), Integer.valueOf(keyHash12))) {
                    BackgroundFactoryAlt.reconcileNode(keyHash12, composerImpl6, keyHash12, setKeyHash3);
                }
                O.d_2.X(setModifier2, composer3, materialized12);
                // A date exists only when a message exists. Otherwise the else path puts the same
                // weight modifier in its place, so the sender label follows an equally weighted
                // element in both cases.
                if (radioMessage != null) {
                    composerImpl6.V(327082126);
                    // createdAt is read as epoch seconds (0 shows as 01-01, or 12-31 in zones west of UTC).
                    Instant createdAt = Instant.ofEpochSecond(radioMessage.getCreatedAt());
                    // Month and day are formatted in the device's zone. For example, a message
                    // created at 20:00 UTC on day N shows day N+1 on a device at UTC+8, because 20
                    // + 8 passes midnight.
                    String format = DateTimeFormatter.ofPattern("MM-dd", Locale.CHINA).withZone(ZoneId.systemDefault()).format(createdAt);
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    I0.O_2 dateStyle = K.p1_2.l(composer3).o;
                    long dateColor = K.p1_2.k(composer3).s;
                    K.T2.b(format, t.c0_2.b(1.0F), dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer3, 0, 0, 65528);
                    composerImpl6.q(false);
                } else {
                    composerImpl6.V(327405363);
                    // Placeholder with the same t.c0_2.b(1.0F) as the date text, used only when
                    // radioMessage is null.
                    t.e_2.b(composer3, t.c0_2.b(1.0F));
                    composerImpl6.q(false);
                }
                I0.O_2 senderStyle = K.p1_2.l(composer3).o;
                // pickSenderLabel receives radioMessage even when it is null, so it is called with
                // null whenever no message exists. Its result is prefixed with a double dash and a
                // space.
                K.T2.b("—— " + RadioScreenKt.pickSenderLabel(radioMessage), null, K.p1_2.k(composer3).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, senderStyle, composer3, 0, 3120, 55290);
                // This key is passed to V whether or not the retry button follows, and no q(false)
                // matches it in this branch. It is still open when endGroups runs below.
                composerImpl6.V(-266519972);
                // Nothing was received and nothing is loading: offer a retry button
                if (radioMessage == null && !cardLoading) {
                    // The footer row has not been closed at this point, so this spacer and the
                    // retry button are emitted inside it, after the sender label. this.action
                    // serves as the retry callback.
                    t.e_2.b(composer3, androidx.compose.foundation.layout.c_2.m(baseModifier3, footerGap));
                    W.a_2 retryContent = WeatherLambdasExtra.lambda11;
                    K.p1_2.i(this.action, null, false, null, null, null, null, null, null, retryContent, composer3, 805306368, 510);
                }
                // Runs after the last content while the V group above, the footer row and the
                // outer column are still open. Any new content for this card has to be emitted
                // before this call.
                BackgroundFactoryAlt.endGroups(composerImpl6, false, true, true);
                return Unit.INSTANCE;
        }
    }
}
