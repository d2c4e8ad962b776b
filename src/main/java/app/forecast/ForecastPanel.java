/*
 * Renders the body of a rain card inside a GlassCard scope: a padded column holding a header row,
 * then either a precipitation summary or a frame slider, then a start and end time scale. The
 * header row holds an optional toggle button, a text column with heading and subtitle, and the
 * layer selector. Which parts appear depends on kind, expanded, count and whether items is empty,
 * all fixed in the constructor. onSlide feeds the layer selector, onValueChange feeds the summary
 * or the slider, onSelect feeds the summary, and onClick feeds the button.
 */
package app.forecast;

import K.T2;
import K.a2_2;
import K.p1_2;

import O.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.weather.ui.ActionButtonContent;
import app.weather.ui.ValueAdapter;

import com.sellalia.weather.data.repository.RainSample;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

/**
 * 雨量卡片内容：顶部一行是开关按钮、标题与副标题、图层切换；之下按图层显示降水摘要或帧滑条，
 * 展开且多于一帧时再显示起止时间刻度。
 */
public final class ForecastPanel implements D2.f_2 {
    public final String title;
    public final Instant updatedAt;
    public final List items;
    public final D2.a_2 onSelect;
    public final boolean expanded;
    public final boolean selected;
    public final D2.c_2 onSlide;
    public final D2.a_2 onClick;
    public final boolean showRain;
    /**
     * Used as the current slider position and handed to the summary; it is not a layout gap in
     * this code.
     */
    public final float spacing;
    /**
     * Passed with items to r2.l_2.O to pick the RainSample handed to PrecipitationSummary.
     */
    public final int columns;
    public final D2.c_2 onValueChange;
    public final MapLayer kind;
    /**
     * Number of frames; the button is enabled, and the slider and time scale appear, only when it
     * is above 1, and the slider range is 0..count-1.
     */
    public final int count;
    public final String subtitle;

    public ForecastPanel(MapLayer kind, List items, int count, float spacing, int columns, String title, boolean selected, D2.a_2 onSelect, D2.c_2 onValueChange, boolean expanded, D2.a_2 onClick, D2.c_2 onSlide, boolean showRain, Instant updatedAt, String subtitle) {
        this.kind = kind;
        this.items = items;
        this.count = count;
        this.spacing = spacing;
        this.columns = columns;
        this.title = title;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onValueChange = onValueChange;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onSlide = onSlide;
        this.showRain = showRain;
        this.updatedAt = updatedAt;
        this.subtitle = subtitle;
    }

    /**
     * Receives the GlassCard scope, the composer and the change flags, and returns q2.q_2.a after
     * the layout is emitted.
     */
    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        t.z_2 GlassCard = (t.z_2) receiver;
        O.m_2 composer = (O.m_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        E2.k_2.e(GlassCard, "$this$GlassCard");
        O.q_2 composerImpl = (O.q_2) composer;
        // The body is built when the flag test fails or C() returns false; otherwise only the else
        // branch at the end runs.
        if ((changed & 17) != 16 || !composerImpl.C()) {
            a0.o_2 padded = androidx.compose.foundation.layout.a_2.l(a0.l_2.a, 14, 10);
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, a0.b_2.p, composer, 0);
            int columnHash = composerImpl.P_3;
            n0_2 columnLocals = composerImpl.n();
            a0.o_2 columnModifier = a0.a_2.d(composer, padded);
            z0.j_2.c.getClass();
            z0.n_2 constructor = z0.i_2.b;
            // Every layout node below repeats this sequence: read hash and locals, take
            // m(constructor) when O_3 is set or h0() otherwise, then apply policy, locals, hash
            // and modifier through the shared setters; keep the order identical in each copy.
            composerImpl.Y();
            if (composerImpl.O_3)
                composerImpl.m(constructor);
            else
                composerImpl.h0();
            O.d_2.X(z0.i_2.e, composer, columnPolicy);
            O.d_2.X(z0.i_2.d, composer, columnLocals);
            z0.h_2 setHash = z0.i_2.f;
            // The hash setter runs only when O_3 is set or the value from L() differs from the
            // current hash.
            if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), columnHash)) {
                A.Z_2.v(columnHash, composerImpl, columnHash, setHash);
            }
            O.d_2.X(z0.i_2.c, composer, columnModifier);
            t.b0_2 rowPolicy = t.a0_2.a(t.l_2.a, a0.b_2.n, composer, 48);
            int rowHash = composerImpl.P_3;
            n0_2 rowLocals = composerImpl.n();
            a0.o_2 rowModifier = a0.a_2.d(composer, a0.l_2.a);
            composerImpl.Y();
            if (composerImpl.O_3)
                composerImpl.m(constructor);
            else
                composerImpl.h0();
            O.d_2.X(z0.i_2.e, composer, rowPolicy);
            O.d_2.X(z0.i_2.d, composer, rowLocals);
            if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), rowHash)) {
                A.Z_2.v(rowHash, composerImpl, rowHash, setHash);
            }
            O.d_2.X(z0.i_2.c, composer, rowModifier);
            composerImpl.V(-316399676);
            int count = this.count;
            boolean expanded = this.expanded;
            // The toggle button appears only when expanded; with a single frame it is shown but
            // disabled.
            if (expanded) {
                boolean enabled = count > 1;
                W.a_2 buttonContent = W.f_2.b(-2043337665, new ActionButtonContent(2, this.showRain), composer);
                p1_2.e(this.onClick, null, enabled, null, null, buttonContent, composer, 196608, 26);
            }
            composerImpl.q(false);
            a0.o_2 weighted = t.c0_2.b(1.0f);
            t.y_2 textPolicy = t.w_2.a(t.l_2.c, a0.b_2.p, composer, 0);
            int textHash = composerImpl.P_3;
            n0_2 textLocals = composerImpl.n();
            a0.o_2 textModifier = a0.a_2.d(composer, weighted);
            composerImpl.Y();
            if (composerImpl.O_3)
                composerImpl.m(constructor);
            else
                composerImpl.h0();
            O.d_2.X(z0.i_2.e, composer, textPolicy);
            O.d_2.X(z0.i_2.d, composer, textLocals);
            if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), textHash)) {
                A.Z_2.v(textHash, composerImpl, textHash, setHash);
            }
            O.d_2.X(z0.i_2.c, composer, textModifier);
            MapLayer kind = this.kind;
            String heading;
            // Expanded shows the frame time from updatedAt in the system zone, or a loading text
            // while it is null; collapsed shows the label for kind instead.
            if (expanded) {
                Instant instant = this.updatedAt;
                if (instant != null) {
                    heading = instant.atZone(ZoneId.systemDefault()).format(WeatherScreens.timeFormatter);
                    E2.k_2.d(heading, "format(...)");
                } else {
                    heading = "正在获取降水图…";
                }
            } else {
                heading = WeatherScreens.modeLabel(kind);
            }
            I0.O_2 headingStyle = p1_2.l(composer).h;
            T2.b(heading, null, 0L, 0L, null, N0.z_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196608, 0, 65502);
            I0.O_2 subtitleStyle = p1_2.l(composer).o;
            long subtitleColor = p1_2.k(composer).s;
            T2.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            composerImpl.q(true);
            // onSlide is wired to the layer selector, not to the slider further down.
            WeatherScreens.LayerSelector(kind, this.onSlide, composer, 0);
            composerImpl.q(true);
            float spacing = this.spacing;
            int columns = this.columns;
            List items = this.items;
            D2.c_2 onValueChange = this.onValueChange;
            // The summary takes precedence over the slider: with kind Forecast, non-empty items
            // and count 3, the summary shows even when expanded is false, and the slider is then
            // never shown.
            boolean showSummary = kind == MapLayer.Forecast && !items.isEmpty() && count > 1;
            if (showSummary) {
                composerImpl.V(319510177);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(a0.l_2.a, 8));
                WeatherScreens.PrecipitationSummary(items, spacing, count, (RainSample) r2.l_2.O(columns, items), this.title, this.selected, this.onSelect, onValueChange, composer, 0);
                composerImpl.q(false);
            } else if (expanded && count > 1) {
                composerImpl.V(320022731);
                // Example: count 5 gives maxFrame 4, so the slider spans 0..4 and position is
                // spacing passed through r0.c_2.z with bounds 0 and 4.
                float maxFrame = count - 1;
                float position = r0.c_2.z(spacing, 0.0f, maxFrame);
                composerImpl.V(1257253546);
                // The adapter is rebuilt and stored only when onValueChange changed or the stored
                // value is O.l_2.a; otherwise the stored instance is reused.
                boolean callbackChanged = composerImpl.g(onValueChange);
                Object remembered = composerImpl.L();
                if (callbackChanged || remembered == O.l_2.a) {
                    remembered = new ValueAdapter(3, onValueChange);
                    composerImpl.e0(remembered);
                }
                D2.c_2 onSliderChange = (D2.c_2) remembered;
                composerImpl.q(false);
                a2_2.b(position, onSliderChange, null, false, new J2.b_2(0.0f, maxFrame), 0, null, null, null, composer, 0, 492);
                composerImpl.q(false);
            } else {
                // The empty case still calls V and q with its own key, keeping the three branches
                // symmetric.
                composerImpl.V(320264903);
                composerImpl.q(false);
            }
            composerImpl.V(1257258807);
            // The scale uses the same test as the slider but also shows under the summary when
            // expanded; the gap above it is 6 after the summary and 0 after the slider.
            if (expanded && count > 1) {
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(a0.l_2.a, showSummary ? (float) 6 : 0));
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                t.b0_2 scalePolicy = t.a0_2.a(t.l_2.f, a0.b_2.m, composer, 6);
                int scaleHash = composerImpl.P_3;
                n0_2 scaleLocals = composerImpl.n();
                a0.o_2 scaleModifier = a0.a_2.d(composer, fillWidth);
                composerImpl.Y();
                if (composerImpl.O_3)
                    composerImpl.m(constructor);
                else
                    composerImpl.h0();
                O.d_2.X(z0.i_2.e, composer, scalePolicy);
                O.d_2.X(z0.i_2.d, composer, scaleLocals);
                if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), scaleHash)) {
                    A.Z_2.v(scaleHash, composerImpl, scaleHash, setHash);
                }
                O.d_2.X(z0.i_2.c, composer, scaleModifier);
                // Forecast runs from now to 48 hours ahead; any other layer runs from one hour ago
                // to now.
                String startLabel = kind == MapLayer.Forecast ? "现在" : "1 小时前";
                I0.O_2 rowScope = p1_2.l(composer).o;
                long startColor = p1_2.k(composer).s;
                T2.b(startLabel, null, startColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowScope, composer, 0, 0, 65530);
                composerImpl.V(-316312061);
                // The drag hint sits between the two labels only for Forecast with items, its
                // colour taken from s through h0.w_2.c with 0.72.
                if (kind == MapLayer.Forecast && !items.isEmpty()) {
                    I0.O_2 scrubHint = p1_2.l(composer).o;
                    T2.b("拖动时间轴 · 点地图任意处查雨量", null, h0.w_2.c(0.72f, p1_2.k(composer).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scrubHint, composer, 6, 0, 65530);
                }
                composerImpl.q(false);
                String endLabel = kind == MapLayer.Forecast ? "+48 小时" : "现在";
                I0.O_2 além = p1_2.l(composer).o;
                long endColor = p1_2.k(composer).s;
                T2.b(endLabel, null, endColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, além, composer, 0, 0, 65530);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.Q();
        }
        return q2.q_2.a;
    }
}
