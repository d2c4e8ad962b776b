/*
 * Fills a glass card with three settings rows separated by PlaceholderRow calls: an ink style row
 * with two selection actions, a background picture set row and a place-name era row. Each row's
 * vector icon is built with the n0.e_2 builder only while its static field is null, then kept
 * there and reused by later invocations. Row actions are held through the composer, and the two
 * info rows act by setting randomState or backgroundState to TRUE through StateAction kinds 26 and
 * 27.
 */
package app.weather.ui;

import java.util.ArrayList;
import app.weather.icons.InkStyle;
import app.weather.icons.WeatherPainting;
import com.sellalia.weather.data.repository.Era;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WallpaperSourceCard implements Function3 {
    /**
     * Current ink style. It supplies the hint text and the boolean passed to InkStyleSettings.
     */
    public final InkStyle mode;
    public final Function1 onSelect;
    public final String key;
    public final Era sourceOption;
    /**
     * Set to TRUE when the picture set row's action runs; backgroundState gets the same for the
     * era row.
     */
    public final O.d0_2 randomState;
    public final O.d0_2 backgroundState;

    public WallpaperSourceCard(InkStyle inkStyle, Function1 function1, String str, Era era, O.d0_2 mutableState, O.d0_2 mutableState2) {
        this.mode = inkStyle;
        this.onSelect = function1;
        this.key = str;
        this.sourceOption = era;
        this.randomState = mutableState;
        this.backgroundState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.z_2 glassCard = (t.z_2) obj;
        O.m_2 composer = (O.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The receiver must be non-null. A null fails here, with the parameter name
        // $this$GlassCard, before any icon or row work.
        Intrinsics.checkNotNullParameter(glassCard, "$this$GlassCard");
        // The body runs unless bits 0 and 4 of changed give 16 and C() returns true. For example,
        // changed 16 may skip, while changed 17 or 0 always runs the body.
        if ((changed & 17) != 16 || !((O.q_2) composer).C()) {
            n0.f_2 paletteIcon = G1.O_2.i;
            // Built only while G1.O_2.i is null. The finished icon is stored there, so later calls
            // skip the path work.
            if (paletteIcon == null) {
                n0.e_2 builder = new n0.e_2("Outlined.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long color = h0.w_2.b;
                app.graphics.W_2 fill = new app.graphics.W_2(color);
                // The commands recorded on this L1.l_2 end up in its d list, which n0.e_2.a adds
                // to the builder together with a fill of color h0.w_2.b.
                L1.l_2 path = new L1.l_2(4);
                path.o(12.0f, 22.0f);
                path.h(6.49f, 22.0f, 2.0f, 17.51f, 2.0f, 12.0f);
                path.p(6.49f, 2.0f, 12.0f, 2.0f);
                path.q(10.0f, 4.04f, 10.0f, 9.0f);
                path.i(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                path.l(-1.77f);
                path.i(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                path.i(0.0f, 0.12f, 0.05f, 0.23f, 0.13f, 0.33f);
                path.i(0.41f, 0.47f, 0.64f, 1.06f, 0.64f, 1.67f);
                path.h(14.5f, 20.88f, 13.38f, 22.0f, 12.0f, 22.0f);
                path.g();
                path.o(12.0f, 4.0f);
                path.i(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
                path.q(3.59f, 8.0f, 8.0f, 8.0f);
                path.i(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                path.i(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f);
                path.i(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f);
                path.i(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                path.k(16.0f);
                path.i(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                path.h(20.0f, 7.14f, 16.41f, 4.0f, 12.0f, 4.0f);
                path.g();
                n0.e_2.a(builder, path.d, fill);
                app.graphics.W_2 fill2 = new app.graphics.W_2(color);
                // Four node lists follow the same three-node shape and differ only in their
                // starting point: (6.5, 11.5), (9.5, 7.5), (14.5, 7.5) and (17.5, 11.5). Each list
                // gets its own fill of the same color.
                ArrayList nodes = new ArrayList(32);
                nodes.add(new n0.n_2(6.5f, 11.5f));
                nodes.add(new n0.v_2(-1.5f, 0.0f));
                nodes.add(new n0.r(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                nodes.add(new n0.r(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                n0.e_2.a(builder, nodes, fill2);
                app.graphics.W_2 fill3 = new app.graphics.W_2(color);
                ArrayList nodes2 = new ArrayList(32);
                nodes2.add(new n0.n_2(9.5f, 7.5f));
                nodes2.add(new n0.v_2(-1.5f, 0.0f));
                nodes2.add(new n0.r(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                nodes2.add(new n0.r(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                n0.e_2.a(builder, nodes2, fill3);
                app.graphics.W_2 fill4 = new app.graphics.W_2(color);
                ArrayList nodes3 = new ArrayList(32);
                nodes3.add(new n0.n_2(14.5f, 7.5f));
                nodes3.add(new n0.v_2(-1.5f, 0.0f));
                nodes3.add(new n0.r(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                nodes3.add(new n0.r(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                n0.e_2.a(builder, nodes3, fill4);
                app.graphics.W_2 fill5 = new app.graphics.W_2(color);
                ArrayList nodes4 = new ArrayList(32);
                nodes4.add(new n0.n_2(17.5f, 11.5f));
                nodes4.add(new n0.v_2(-1.5f, 0.0f));
                nodes4.add(new n0.r(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                nodes4.add(new n0.r(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                n0.e_2.a(builder, nodes4, fill5);
                // The icon is cached only after all five node groups have been added to the
                // builder.
                paletteIcon = builder.b();
                G1.O_2.i = paletteIcon;
            }
            InkStyle inkStyle = this.mode;
            String hint = inkStyle.getHint();
            String label = InkStyle.PLAIN.getLabel();
            String label2 = InkStyle.ACCENT.getLabel();
            // This is true only when the current mode is PLAIN. The two labels come from the PLAIN
            // and ACCENT constants whatever the mode is.
            boolean z = inkStyle == InkStyle.PLAIN;
            O.q_2 composerImpl = (O.q_2) composer;
            composerImpl.V(-661342608);
            // A StyleSelectionAction of kind 3 is built and stored with e0 only when g(onSelect)
            // is true or L() returns O.l_2.a; otherwise the object from the previous run is
            // reused. Kind 4 below follows the same rule for the second option.
            boolean zG = composerImpl.g(this.onSelect);
            Object objL = composerImpl.L();
            if (zG || objL == O.l_2.a) {
                objL = new StyleSelectionAction(3, (D2.c_2) this.onSelect);
                composerImpl.e0(objL);
            }
            Function0 styleSelectionAction = (Function0) objL;
            composerImpl.q(false);
            composerImpl.V(-661339791);
            boolean zG2 = composerImpl.g(this.onSelect);
            Object objL2 = composerImpl.L();
            if (zG2 || objL2 == O.l_2.a) {
                objL2 = new StyleSelectionAction(4, (D2.c_2) this.onSelect);
                composerImpl.e0(objL2);
            }
            Function0 styleSelectionAction2 = (Function0) objL2;
            composerImpl.q(false);
            // Both actions wrap the same onSelect and differ only in the kind number passed to
            // StyleSelectionAction.
            WeatherUiKt.InkStyleSettings(paletteIcon, hint, label, label2, z, (D2.a_2) styleSelectionAction, (D2.a_2) styleSelectionAction2, (O.m_2) composerImpl, 48);
            WeatherUiKt.PlaceholderRow(composerImpl, 0);
            n0.f_2 photoIcon = H1.x_2.f;
            // Same lazy pattern as the palette icon, this time cached in H1.x_2.f.
            if (photoIcon == null) {
                n0.e_2 builder2 = new n0.e_2("Outlined.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                app.graphics.W_2 fill6 = new app.graphics.W_2(h0.w_2.b);
                L1.l_2 path2 = new L1.l_2(4);
                path2.o(20.0f, 4.0f);
                path2.u(12.0f);
                path2.m(8.0f, 16.0f);
                path2.m(8.0f, 4.0f);
                path2.l(12.0f);
                // The builder's node list is taken directly so that an n0.v_2 node can be appended
                // between recorded commands. Its place after l(12.0f) and before m(8.0f, 2.0f)
                // must be kept.
                ArrayList list = path2.d;
                list.add(new n0.v_2(0.0f, -2.0f));
                path2.m(8.0f, 2.0f);
                path2.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path2.u(12.0f);
                path2.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path2.l(12.0f);
                path2.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path2.m(22.0f, 4.0f);
                path2.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path2.g();
                path2.o(11.5f, 11.67f);
                path2.n(1.69f, 2.26f);
                path2.n(2.48f, -3.1f);
                path2.m(19.0f, 15.0f);
                path2.m(9.0f, 15.0f);
                path2.g();
                path2.o(2.0f, 6.0f);
                path2.u(14.0f);
                path2.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path2.l(14.0f);
                path2.u(-2.0f);
                path2.m(4.0f, 20.0f);
                path2.m(4.0f, 6.0f);
                path2.m(2.0f, 6.0f);
                path2.g();
                n0.e_2.a(builder2, list, fill6);
                photoIcon = builder2.b();
                H1.x_2.f = photoIcon;
            }
            String str = this.key;
            // Key "auto" and key "random" each map to a fixed text. Any other key is passed to
            // WeatherPainting.selectPainting(key, null, false, null, false), and that result's
            // title is shown.
            String label3 = Intrinsics.areEqual(str, "auto") ? "\u8ddf\u968f\u5929\u6c14" : Intrinsics.areEqual(str, "random") ? "\u968f\u673a" : WeatherPainting.selectPainting(str, null, false, null, false).title;
            composerImpl.V(-661321474);
            Object objL3 = composerImpl.L();
            // Unlike the selection actions, this one is built only when L() returns O.l_2.a. It is
            // not rebuilt if randomState later refers to a different object; kind 26 sets it to
            // TRUE.
            if (objL3 == O.l_2.a) {
                objL3 = new StateAction(this.randomState, 26);
                composerImpl.e0(objL3);
            }
            Function0 stateAction = (Function0) objL3;
            composerImpl.q(false);
            // TitledInfoCard receives a fixed title string and the label computed above as its
            // value.
            WeatherUiKt.TitledInfoCard(photoIcon, "\u80cc\u666f\u56fe\u96c6", label3, null, 0L, (D2.a_2) stateAction, composerImpl, 196656, 24);
            WeatherUiKt.PlaceholderRow(composerImpl, 0);
            n0.f_2 publicIcon = a.a_2.f;
            // Same lazy pattern again, cached in a.a_2.f.
            if (publicIcon == null) {
                n0.e_2 builder3 = new n0.e_2("Outlined.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                app.graphics.W_2 fill7 = new app.graphics.W_2(h0.w_2.b);
                L1.l_2 path3 = new L1.l_2(4);
                path3.o(12.0f, 2.0f);
                path3.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path3.q(4.48f, 10.0f, 10.0f, 10.0f);
                path3.q(10.0f, -4.48f, 10.0f, -10.0f);
                path3.p(17.52f, 2.0f, 12.0f, 2.0f);
                path3.g();
                path3.o(4.0f, 12.0f);
                path3.i(0.0f, -0.61f, 0.08f, -1.21f, 0.21f, -1.78f);
                path3.m(8.99f, 15.0f);
                path3.u(1.0f);
                path3.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path3.u(1.93f);
                path3.h(7.06f, 19.43f, 4.0f, 16.07f, 4.0f, 12.0f);
                path3.g();
                path3.o(17.89f, 17.4f);
                path3.i(-0.26f, -0.81f, -1.0f, -1.4f, -1.9f, -1.4f);
                path3.l(-1.0f);
                path3.u(-3.0f);
                path3.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path3.l(-6.0f);
                path3.u(-2.0f);
                path3.l(2.0f);
                path3.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path3.m(10.99f, 7.0f);
                path3.l(2.0f);
                path3.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path3.u(-0.41f);
                path3.h(17.92f, 5.77f, 20.0f, 8.65f, 20.0f, 12.0f);
                path3.i(0.0f, 2.08f, -0.81f, 3.98f, -2.11f, 5.4f);
                path3.g();
                n0.e_2.a(builder3, path3.d, fill7);
                publicIcon = builder3.b();
                a.a_2.f = publicIcon;
            }
            // The era row's value text is the Era option's own label, with no special cases.
            String label4 = this.sourceOption.getLabel();
            composerImpl.V(-661311075);
            Object objL4 = composerImpl.L();
            // Built when L() returns O.l_2.a, like the picture set action; kind 27 sets
            // backgroundState to TRUE.
            if (objL4 == O.l_2.a) {
                objL4 = new StateAction(this.backgroundState, 27);
                composerImpl.e0(objL4);
            }
            Function0 stateAction2 = (Function0) objL4;
            composerImpl.q(false);
            WeatherUiKt.TitledInfoCard(publicIcon, "\u5730\u540d\u671d\u4ee3", label4, null, 0L, (D2.a_2) stateAction2, composerImpl, 196656, 24);
            return Unit.INSTANCE;
        }
        ((O.q_2) composer).Q();
        // Reached after the skip path calls Q(), with none of the icons, actions or rows touched.
        return Unit.INSTANCE;
    }
}
