/*
 * Builds the widget settings screen as a three-argument callback that receives content padding and
 * a composer. An outer column holds a header row, with a back button and two text lines, followed
 * by a content column. The content column holds a tab row, a live preview card and settings cards
 * that depend on the selected tab. The nine constructor values are stored once; h only reads them
 * or passes them on. selectedTab decides both which tab is highlighted and which settings cards
 * appear. Each nested container repeats one fixed call sequence, and the closing calls must stay
 * balanced with the openings.
 */
package app.weather.ui;

import androidx.compose.foundation.layout.FillElement;

import com.sellalia.weather.data.model.WeatherSnapshot;

/**
 * A state holder whose single entry point h is invoked with padding, composer and an int of flags;
 * all state reaches it through the constructor.
 */
public final class WidgetConfigPanel implements D2.f_2 {
    /**
     * Handed to the header's first element together with backIcon, so tapping it runs this
     * callback.
     */
    public final D2.a_2 onBackClick;
    /**
     * Holds a WidgetKind; h compares it by identity against each entry to pick the highlighted tab
     * and the settings branch.
     */
    public final O.d0_2 selectedTab;
    public final WeatherSnapshot snapshot;
    /**
     * pendingState is only passed on to the preview card; themeState goes to the preview and to
     * the non-weather colour card.
     */
    public final O.d0_2 pendingState;
    public final O.d0_2 themeState;
    /**
     * Passed only to the preview card.
     */
    public final O.d0_2 layoutState;
    /**
     * Shared by the preview and by every settings card built below, so one value feeds all of
     * them.
     */
    public final O.d0_2 backgroundState;
    /**
     * Passed only to the preview card.
     */
    public final O.h0_2 scrollState;
    /**
     * Used only by the colour card shown for non-weather tabs.
     */
    public final O.d0_2 styleState;

    public WidgetConfigPanel(D2.a_2 onBackClick, O.d0_2 selectedTab, WeatherSnapshot snapshot, O.d0_2 pendingState, O.d0_2 themeState, O.d0_2 layoutState, O.d0_2 backgroundState, O.h0_2 scrollState, O.d0_2 styleState) {
        this.onBackClick = onBackClick;
        this.selectedTab = selectedTab;
        this.snapshot = snapshot;
        this.pendingState = pendingState;
        this.themeState = themeState;
        this.layoutState = layoutState;
        this.backgroundState = backgroundState;
        this.scrollState = scrollState;
        this.styleState = styleState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.V_2 padding = (t.V_2) obj;
        O.m_2 composer = (O.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        E2.k_2.e(padding, "padding");
        // If the caller left the padding bits (mask 6) unset, they are filled from g(padding): 4
        // when it returns true, 2 otherwise. For example, incoming 16 with g false gives 18, which
        // passes the skip test below; with g true it gives 20, and 20 & 19 = 16, so the body runs.
        if ((intValue & 6) == 0) {
            intValue |= ((O.q_2) composer).g(padding) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 19) == 18) {
            O.q_2 skipComposer = (O.q_2) composer;
            // The early return is taken only when the masked flags equal 18 and C() also returns
            // true; otherwise every child below is built again.
            if (skipComposer.C()) {
                skipComposer.Q();
                return q2.q_2.a;
            }
        }
        a0.l_2 modifierCompanion = a0.l_2.a;
        // The outer column's modifier combines the incoming padding with a value derived from the
        // composer, so content is inset by whatever the caller measured.
        a0.o_2 columnModifier = n1.o_2.p(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding), n1.o_2.k(composer));
        t.f_2 verticalArrangement = t.l_2.c;
        a0.e_2 horizontalAlignment = a0.b_2.p;
        t.y_2 columnPolicy = t.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        O.q_2 composerImpl = (O.q_2) composer;
        // Every container follows this order: read P_3 as its key, capture locals and the
        // materialized modifier, call Y(), branch on O_3, then set policy, locals, key and
        // modifier. The closing q(true) calls further down rely on this nesting.
        int columnHash = composerImpl.P_3;
        O.n0_2 columnLocals = composerImpl.n();
        a0.o_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
        z0.j_2.c.getClass();
        z0.n_2 nodeFactory = z0.i_2.b;
        composerImpl.Y();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        z0.h_2 setMeasurePolicy = z0.i_2.e;
        O.d_2.X(setMeasurePolicy, composer, columnPolicy);
        z0.h_2 setLocals = z0.i_2.d;
        O.d_2.X(setLocals, composer, columnLocals);
        z0.h_2 setHash = z0.i_2.f;
        // The key is written only when O_3 is set or the stored value differs from the key just
        // read, which avoids rewriting an unchanged value.
        if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), columnHash)) {
            A.Z_2.v(columnHash, composerImpl, columnHash, setHash);
        }
        z0.h_2 setModifier = z0.i_2.c;
        O.d_2.X(setModifier, composer, columnMaterialized);

        // Header row: back button and titles
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // Used as both padding arguments of the header and later as the second padding argument of
        // the content column.
        float smallPadding = 6;
        a0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, smallPadding, smallPadding);
        a0.f_2 centerVertically = a0.b_2.n;
        // Header children are laid out in a row aligned on centerVertically, with 48 passed as the
        // flags.
        t.b0_2 headerPolicy = t.a0_2.a(t.l_2.a, centerVertically, composer, 48);
        int headerHash = composerImpl.P_3;
        O.n0_2 headerLocals = composerImpl.n();
        a0.o_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
        composerImpl.Y();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        O.d_2.X(setMeasurePolicy, composer, headerPolicy);
        O.d_2.X(setLocals, composer, headerLocals);
        if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), headerHash)) {
            A.Z_2.v(headerHash, composerImpl, headerHash, setHash);
        }
        O.d_2.X(setModifier, composer, headerMaterialized);
        W.a_2 backIcon = ComposableSingletons3.singletonLambda3;
        K.p1_2.e(this.onBackClick, null, false, null, null, backIcon, composer, 196608, 30);
        // Weight 1.0f makes the title column take all width left over after the back button.
        a0.o_2 titleModifier = t.c0_2.b(1.0f);
        t.y_2 titlePolicy = t.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int titleHash = composerImpl.P_3;
        O.n0_2 titleLocals = composerImpl.n();
        a0.o_2 titleMaterialized = a0.a_2.d(composer, titleModifier);
        composerImpl.Y();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        O.d_2.X(setMeasurePolicy, composer, titlePolicy);
        O.d_2.X(setLocals, composer, titleLocals);
        if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), titleHash)) {
            A.Z_2.v(titleHash, composerImpl, titleHash, setHash);
        }
        O.d_2.X(setModifier, composer, titleMaterialized);
        O.U0_2 localTypography = K.u3.a;
        I0.O_2 titleStyle = ((K.s3) composerImpl.l(localTypography)).g;
        // The title uses typography field g with weight s; the subtitle below uses field o and
        // colour s instead.
        K.T2.b("\u684c\u9762\u5c0f\u90e8\u4ef6", null, 0L, 0L, null, N0.z_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
        I0.O_2 subtitleStyle = ((K.s3) composerImpl.l(localTypography)).o;
        O.U0_2 localColors = K.E_2.a;
        long subtitleColor = ((K.B_2) composerImpl.l(localColors)).s;
        K.T2.b("\u5929\u6c14\u7cfb\u5217\u4e0e\u65f6\u949f\u7cfb\u5217\u72ec\u7acb\u914d\u7f6e\uff0c\u9884\u89c8\u5373\u684c\u9762\u5b9e\u666f", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
        // Two closings in a row: the first ends the title column, the second ends the header row.
        composerImpl.q(true);
        composerImpl.q(true);

        // Content column
        a0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, smallPadding);
        // 14 serves twice, as the gap between content sections and as the corner radius of the tab
        // row.
        float sectionSpacing = 14;
        t.y_2 contentPolicy = t.w_2.a(t.l_2.g(sectionSpacing), horizontalAlignment, composer, 6);
        int contentHash = composerImpl.P_3;
        O.n0_2 contentLocals = composerImpl.n();
        a0.o_2 contentMaterialized = a0.a_2.d(composer, contentModifier);
        composerImpl.Y();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        O.d_2.X(setMeasurePolicy, composer, contentPolicy);
        O.d_2.X(setLocals, composer, contentLocals);
        if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), contentHash)) {
            A.Z_2.v(contentHash, composerImpl, contentHash, setHash);
        }
        O.d_2.X(setModifier, composer, contentMaterialized);

        // Tab selector row
        a0.o_2 tabRowClipped = a.a_2.o(fillWidth, z.e_2.a(sectionSpacing));
        long tabRowColor = ((K.B_2) composerImpl.l(localColors)).G;
        B1.k_2 rectangleShape = app.graphics.O_2.a_3;
        a0.o_2 tabRowBackground = androidx.compose.foundation.a_2.b(tabRowClipped, tabRowColor, rectangleShape);
        float tabGap = 4;
        // 4 is both the padding inside the tab row and the gap between tabs.
        a0.o_2 tabRowModifier = androidx.compose.foundation.layout.a_2.k(tabRowBackground, tabGap);
        t.b0_2 tabRowPolicy = t.a0_2.a(t.l_2.g(tabGap), a0.b_2.m, composer, 6);
        int tabRowHash = composerImpl.P_3;
        O.n0_2 tabRowLocals = composerImpl.n();
        a0.o_2 tabRowMaterialized = a0.a_2.d(composer, tabRowModifier);
        composerImpl.Y();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        O.d_2.X(setMeasurePolicy, composer, tabRowPolicy);
        O.d_2.X(setLocals, composer, tabRowLocals);
        if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), tabRowHash)) {
            A.Z_2.v(tabRowHash, composerImpl, tabRowHash, setHash);
        }
        O.d_2.X(setModifier, composer, tabRowMaterialized);
        // This group wraps the whole loop and is closed by the q(false) after it; inside the loop
        // each V is matched by its own q(false).
        composerImpl.V(689086135);
        for (WidgetKind weatherTab : WidgetKind.getEntries()) {
            boolean selected = ((WidgetKind) this.selectedTab.getValue()) == weatherTab;
            // Every tab gets weight 1.0f, so all entries share the row width equally, with corner
            // radius 10.
            a0.o_2 tabClipped = a.a_2.o(t.c0_2.b(1.0f), z.e_2.a(10));
            composerImpl.V(689095828);
            // The selected tab is filled with colour field a; any other tab uses h0.w_2.f.
            long tabColor = selected ? ((K.B_2) composerImpl.l(K.E_2.a)).a : h0.w_2.f;
            composerImpl.q(false);
            a0.o_2 tabBackground = androidx.compose.foundation.a_2.b(tabClipped, tabColor, rectangleShape);
            composerImpl.V(-778691012);
            boolean tabChanged = composerImpl.g(weatherTab);
            Object onTabClick = composerImpl.L();
            // A handler is cached per position: it is rebuilt only when g reports the tab changed
            // or the stored value is the O.l_2.a marker. Each rebuilt handler is an ActionTask
            // tagged 13 that carries this tab and selectedTab.
            if (tabChanged || onTabClick == O.l_2.a) {
                onTabClick = new ActionTask(13, weatherTab, this.selectedTab);
                composerImpl.e0(onTabClick);
            }
            D2.a_2 selectTab = (D2.a_2) onTabClick;
            composerImpl.q(false);
            a0.o_2 tabModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(tabBackground, false, null, selectTab, 7), 0.0f, 9, 1);
            x0.H tabBoxPolicy = t.q_2.e(a0.b_2.h, false);
            int tabHash = composerImpl.P_3;
            O.n0_2 tabLocals = composerImpl.n();
            a0.o_2 tabMaterialized = a0.a_2.d(composer, tabModifier);
            z0.j_2.c.getClass();
            z0.n_2 tabNodeFactory = z0.i_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(tabNodeFactory);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(z0.i_2.e, composer, tabBoxPolicy);
            O.d_2.X(z0.i_2.d, composer, tabLocals);
            z0.h_2 tabSetHash = z0.i_2.f;
            if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), tabHash)) {
                A.Z_2.v(tabHash, composerImpl, tabHash, tabSetHash);
            }
            O.d_2.X(z0.i_2.c, composer, tabMaterialized);
            String label = weatherTab.getLabel();
            long labelSize = P1.f_2.A(13.5d);
            // Selection changes both weight (r vs q) and colour (b vs s) of the 13.5-size label; s
            // is the same field the subtitle uses.
            N0.z_2 labelWeight = selected ? N0.z_2.r : N0.z_2.q;
            long labelColor;
            if (selected) {
                composerImpl.V(259558735);
                labelColor = ((K.B_2) composerImpl.l(K.E_2.a)).b;
                composerImpl.q(false);
            } else {
                composerImpl.V(259671048);
                labelColor = ((K.B_2) composerImpl.l(K.E_2.a)).s;
                composerImpl.q(false);
            }
            K.T2.b(label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            // Closes the per-tab box; the loop then repeats the same sequence for the next entry.
            composerImpl.q(true);
        }
        composerImpl.q(false);
        composerImpl.q(true);

        // Live preview card
        FillElement cardWidth = androidx.compose.foundation.layout.c_2.a;
        O.U0_2 localShapes = K.B1_2.a;
        z.d_2 cardShape = ((K.z1_2) composerImpl.l(localShapes)).d;
        // The preview is built on every call regardless of tab, from the snapshot and all state
        // fields except styleState.
        WeatherPreviewContent previewContent = new WeatherPreviewContent(this.snapshot, this.selectedTab, this.pendingState, this.themeState, this.layoutState, this.backgroundState, this.scrollState);
        SourceChips.card(cardWidth, cardShape, null, 0L, false, null, W.f_2.b(-1756806553, previewContent, composer), composer, 1572870, 60);

        // Settings sections for the selected tab
        if (((WidgetKind) this.selectedTab.getValue()) == WidgetKind.WEATHER) {
            composerImpl.V(462976428);
            WidgetUi.sectionTitle("\u5916\u89c2\u6750\u8d28", composer, 6);
            // Both weather cards use WeatherCardContent2 with backgroundState; the int tag (4 or
            // 5) selects which content it renders.
            SourceChips.card(cardWidth, ((K.z1_2) composerImpl.l(localShapes)).d, null, 0L, false, null, W.f_2.b(1335758892, new WeatherCardContent2(this.backgroundState, 4), composer), composer, 1572870, 60);
            WidgetUi.sectionTitle("\u9884\u62a5\u4e0e\u7ec6\u8282", composer, 6);
            SourceChips.card(cardWidth, ((K.z1_2) composerImpl.l(localShapes)).d, null, 0L, false, null, W.f_2.b(369130325, new WeatherCardContent2(this.backgroundState, 5), composer), composer, 1572870, 60);
            composerImpl.q(false);
        } else {
            composerImpl.V(468641306);
            WidgetUi.sectionTitle("\u6392\u7248\u4e0e\u65f6\u95f4", composer, 6);
            SourceChips.card(cardWidth, ((K.z1_2) composerImpl.l(localShapes)).d, null, 0L, false, null, W.f_2.b(-1795684029, new WeatherCardContent2(this.backgroundState, 6), composer), composer, 1572870, 60);
            WidgetUi.sectionTitle("\u914d\u8272\u4e0e\u80cc\u666f", composer, 6);
            // Unlike the other cards, this one also receives themeState and styleState, with tag
            // 1.
            SourceChips.card(cardWidth, ((K.z1_2) composerImpl.l(localShapes)).d, null, 0L, false, null, W.f_2.b(-1877136724, new GlassCardContent2(this.themeState, this.backgroundState, this.styleState, 1), composer), composer, 1572870, 60);
            composerImpl.q(false);
        }
        // This section follows both branches, so it appears for every tab and uses
        // WeatherCardContent2 with tag 7.
        WidgetUi.sectionTitle("\u540e\u53f0\u66f4\u65b0", composer, 6);
        SourceChips.card(cardWidth, ((K.z1_2) composerImpl.l(localShapes)).d, null, 0L, false, null, W.f_2.b(882302160, new WeatherCardContent2(this.backgroundState, 7), composer), composer, 1572870, 60);
        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
        // These two closings end the content column and then the outer column, in the reverse of
        // the order they were opened.
        composerImpl.q(true);
        composerImpl.q(true);
        return q2.q_2.a;
    }
}
