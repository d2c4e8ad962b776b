/*
 * Draws one row of up to three icon labels inside a box with constraints: a primary label, a
 * secondary label, and then the third info with an eco icon that takes a weighted share of the
 * width. On screens wider than 360 dp, the three texts are measured, and the compact third info is
 * chosen when the estimated row width exceeds U0.a_2.h(scope.b). On narrower screens, the compact
 * text is always used. The eco vector is built on first use and cached in a static field of
 * WeatherComponents for later calls.
 */
package app.weather.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.weather.components.IconLabel;
import app.weather.components.WeatherComponents;

public final class WeatherCardContent implements D2.f_2 {
    public final String $thirdInfo;
    public final int $screenWidthDp;
    public final U0.b_2 $density;
    public final String $primaryLabel;
    public final I0.M_2 $textMeasurer;
    public final String $secondaryLabel;
    public final String $compactThirdInfo;
    public final long $labelColor;
    public final app.graphics.T_2 $itemStyle;
    public final long $thirdInfoColor;

    public WeatherCardContent(String thirdInfo, int screenWidthDp, U0.b_2 density, String primaryLabel,
            I0.M_2 textMeasurer, String secondaryLabel, String compactThirdInfo, long labelColor,
            app.graphics.T_2 itemStyle, long thirdInfoColor) {
        this.$thirdInfo = thirdInfo;
        this.$screenWidthDp = screenWidthDp;
        this.$density = density;
        this.$primaryLabel = primaryLabel;
        this.$textMeasurer = textMeasurer;
        this.$secondaryLabel = secondaryLabel;
        this.$compactThirdInfo = compactThirdInfo;
        this.$labelColor = labelColor;
        this.$itemStyle = itemStyle;
        this.$thirdInfoColor = thirdInfoColor;
    }

    @Override
    public final Object h(Object boxWithConstraintsScope, Object composer, Object changed) {
        t.v_2 scope = (t.v_2) boxWithConstraintsScope;
        O.m_2 composer2 = (O.m_2) composer;
        int intValue = ((Number) changed).intValue();
        E2.k_2.e(scope, "$this$BoxWithConstraints");
        O.q_2 skippingComposer;
        // When the low bits of the mask are unset, g(scope) supplies 4 or 2. If the mask ANDed
        // with 0x13 then equals 18 and C() returns true, only Q() runs and nothing is drawn. For
        // example, a mask of 16 with g false gives 18, which can skip, while a mask of 0 gives 2,
        // which always draws.
        if ((((intValue & 6) == 0 ? intValue | (((O.q_2) composer2).g(scope) ? 4 : 2) : intValue) & 0x13) == 18
                && (skippingComposer = (O.q_2) composer2).C()) {
            skippingComposer.Q();
        } else {
            String thirdInfo = this.$thirdInfo;
            String secondaryLabel = this.$secondaryLabel;
            String primaryLabel = this.$primaryLabel;
            // A null third info skips both the measuring and the third label.
            if (thirdInfo != null) {
                // A width of exactly 360 dp or less takes the compact text without measuring.
                if ($screenWidthDp > 360) {
                    U0.b_2 density = $density;
                    // density.l converts the gaps from dp to pixels: 19 per measured item and 14
                    // between items.
                    int itemGapPx = density.l((float) 15 + 4);
                    int spacingPx = density.l(14);
                    long labelFontSize = P1.f_2.B(13);
                    long labelLineHeight = P1.f_2.B(17);
                    N0.z_2 labelWeight = N0.z_2.p;
                    // The label and value styles share size 13 and line height 17 and differ only
                    // in weight.
                    I0.O_2 labelStyle = new I0.O_2(0L, labelFontSize, labelWeight, null, 0L, null, 0, labelLineHeight, null, 16646137);
                    long valueFontSize = P1.f_2.B(13);
                    long valueLineHeight = P1.f_2.B(17);
                    N0.z_2 valueWeight = N0.z_2.q;
                    I0.O_2 valueStyle = new I0.O_2(0L, valueFontSize, valueWeight, null, 0L, null, 0, valueLineHeight, null, 16646137);
                    I0.M_2 textMeasurer = $textMeasurer;
                    int totalWidth;
                    int count;
                    // The measured width is packed in the upper 32 bits of the layout size
                    if (primaryLabel != null) {
                        totalWidth = (int) (I0.M_2.a(textMeasurer, primaryLabel, labelStyle, 1, 1004).c >> 32) + itemGapPx;
                        count = 1;
                    } else {
                        totalWidth = 0;
                        count = 0;
                    }
                    if (secondaryLabel != null) {
                        totalWidth += (int) (I0.M_2.a(textMeasurer, secondaryLabel, labelStyle, 1, 1004).c >> 32) + itemGapPx;
                        count++;
                    }
                    // For example, with primary 100 px, secondary 80 px, third 120 px, gap 19 and
                    // spacing 14, totalWidth is 119 + 99 = 218 and count is 2. rowWidth is then 19
                    // + 120 + 218 = 357, and 357 + 28 = 385 is compared with the bound.
                    int rowWidth = itemGapPx + (int) (I0.M_2.a(textMeasurer, thirdInfo, valueStyle, 1, 1004).c >> 32) + totalWidth;
                    // Use the compact text when the row would be wider than the available space
                    if ((count + 1 > 1 ? rowWidth + spacingPx * count : rowWidth) > U0.a_2.h(scope.b)) {
                        thirdInfo = $compactThirdInfo;
                    }
                } else {
                    // If $compactThirdInfo is null, thirdInfo becomes null here and the third
                    // label is not drawn.
                    thirdInfo = $compactThirdInfo;
                }
            }
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            t.b0_2 measurePolicy = t.a0_2.a(t.l_2.g(14), a0.b_2.n, composer2, 54);
            O.q_2 composerImpl = (O.q_2) composer2;
            int compositeKeyHash = composerImpl.P_3;
            O.n0_2 localMap = composerImpl.n();
            a0.o_2 modifier = a0.a_2.d(composer2, fillModifier);
            z0.j_2.c.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(z0.i_2.e, composer2, measurePolicy);
            O.d_2.X(z0.i_2.d, composer2, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            // The key hash is written for a new node, or when the value from L() differs from
            // compositeKeyHash.
            if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), compositeKeyHash)) {
                A.Z_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.X(z0.i_2.c, composer2, modifier);
            // Each V call with a constant key is followed by q(false) whether or not its label is
            // drawn, so the same group calls happen on both paths.
            composerImpl.V(604064455);
            long labelColor = this.$labelColor;
            app.graphics.T_2 itemStyle = this.$itemStyle;
            if (primaryLabel != null) {
                IconLabel.iconLabel(WeatherComponents.firstLabelIcon(), primaryLabel, labelColor, null, null, itemStyle, composer2, 0, 24);
            }
            composerImpl.q(false);
            composerImpl.V(604073529);
            if (secondaryLabel != null) {
                IconLabel.iconLabel(P1.f_2.z(), secondaryLabel, labelColor, null, null, itemStyle, composer2, 0, 24);
            }
            composerImpl.q(false);
            composerImpl.V(604082284);
            if (thirdInfo != null) {
                // Build the eco icon once and cache it
                n0.f_2 ecoIcon = WeatherComponents.ecoIcon;
                // The static cache is read on each call; only a null value triggers building the
                // 24 by 24 vector from the two closed outlines below.
                if (ecoIcon == null) {
                    n0.e_2 builder = new n0.e_2("Outlined.Eco", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    app.graphics.W_2 fill = new app.graphics.W_2(h0.w_2.b);
                    L1.l_2 path = new L1.l_2(4);
                    path.o(6.05F, 8.05F);
                    path.i(-2.73F, 2.73F, -2.73F, 7.17F, 0.0F, 9.9F);
                    path.h(7.42F, 19.32F, 9.21F, 20.0F, 11.0F, 20.0F);
                    path.q(3.58F, -0.68F, 4.95F, -2.05F);
                    path.h(19.43F, 14.47F, 20.0F, 4.0F, 20.0F, 4.0F);
                    path.p(9.53F, 4.57F, 6.05F, 8.05F);
                    path.g();
                    path.o(14.54F, 16.54F);
                    path.h(13.59F, 17.48F, 12.34F, 18.0F, 11.0F, 18.0F);
                    path.i(-0.89F, 0.0F, -1.73F, -0.25F, -2.48F, -0.68F);
                    path.i(0.92F, -2.88F, 2.62F, -5.41F, 4.88F, -7.32F);
                    path.i(-2.63F, 1.36F, -4.84F, 3.46F, -6.37F, 6.0F);
                    path.i(-1.48F, -1.96F, -1.35F, -4.75F, 0.44F, -6.54F);
                    path.h(9.21F, 7.72F, 14.04F, 6.65F, 17.8F, 6.2F);
                    path.h(17.35F, 9.96F, 16.28F, 14.79F, 14.54F, 16.54F);
                    path.g();
                    n0.e_2.a(builder, path.d, fill);
                    ecoIcon = builder.b();
                    WeatherComponents.ecoIcon = ecoIcon;
                }
                N0.z_2 valueWeight = N0.z_2.q;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // A weight of 1.0 with fill off lets the third label take up to the width left
                // after the other labels without being stretched to fill it.
                LayoutWeightElement element = new LayoutWeightElement(r0.c_2.x(1.0F, Float.MAX_VALUE), false);
                IconLabel.iconLabel(ecoIcon, thirdInfo, $thirdInfoColor, element, valueWeight, itemStyle, composer2, 24576, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        return q2.q_2.a;
    }
}
