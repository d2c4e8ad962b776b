/*
 * Draws the settings screen body as one column inside the given content padding: a top bar with a
 * back button and title, a location header, a grid of theme cards, an extra card for two of the
 * themes, two preview sections and a footer row. The constructor stores every value and callback
 * once. invoke only reads these fields, and forwards most of them unchanged to child content. Each
 * layout node is built on the composer in the same order: open it, set the measure policy, set the
 * parent context, write the composite key if it changed, set the modifier, and later close it with
 * q(true). Click handlers are kept in the composer and reused across calls, and are built again
 * only when one of their keyed inputs changes.
 */
package app.weather.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.display.BackgroundRefreshStatus;
import app.forecast.util.LazyItemSource;
import app.graphics.Color2;
import app.settings.BackgroundFactoryAlt;
import app.weather.icons.InkStyle;
import app.weather.icons.ThemeMode;
import calendar.PosterStyle;
import com.sellalia.weather.data.repository.Era;
import com.sellalia.weather.data.repository.MembershipType;

import java.util.List;

// Settings screen content composable lambda.
public final class SettingsScreenContent implements D2.Function3 {
    /**
     * Every field is final and read only inside invoke, so the screen's content changes only when
     * a new instance is made with new arguments.
     */
    public final boolean headerEnabled;
    public final MembershipType membership;
    public final long headerTime;
    public final String cityName;
    public final A0.y0_2 clipboard;
    public final Context context;
    public final D2.a_2 onAction;
    public final D2.a_2 onBack;
    /**
     * Used only when the edit action is first built. That action is not keyed on this state, so a
     * new editState object does not rebuild it.
     */
    public final O.d0_2 editState;
    public final O.d0_2 firstDialogState;
    public final O.d0_2 secondDialogState;
    /**
     * Kept as a raw List. invoke casts each element to ThemeSpec, so a list holding any other type
     * fails with ClassCastException while drawing, not here.
     */
    public final List themes;
    /**
     * Compared with == against each card's mode to mark it selected. It is also compared against
     * MOUYUN and POSTER to choose the extra card under the grid. Any other value shows neither
     * card.
     */
    public final ThemeMode selectedTheme;
    public final D2.c_2 onSelectTheme;
    public final InkStyle inkStyle;
    public final D2.c_2 onInkStyleChange;
    public final String mouyunLabel;
    public final Era era;
    public final O.d0_2 mouyunState;
    public final O.d0_2 mouyunExtraState;
    public final D2.a_2 onPosterAction;
    /**
     * Forwarded together with the three toggles, the poster style and their change callbacks into
     * the display-and-text preview card.
     */
    public final ReminderMode headlineMode;
    public final D2.c_2 onHeadlineModeChange;
    public final boolean firstToggle;
    public final D2.c_2 onFirstToggleChange;
    public final PosterStyle posterStyle;
    public final D2.c_2 onPosterStyleChange;
    public final boolean secondToggle;
    public final D2.c_2 onSecondToggleChange;
    public final boolean thirdToggle;
    public final D2.c_2 onThirdToggleChange;
    /**
     * This field and the fields after it, up to pressureState, are forwarded unchanged into the
     * data-and-reminders preview card.
     */
    public final String subtitle;
    public final String buildTag;
    public final int labelRes;
    public final D2.a_2 onRefresh;
    public final BackgroundRefreshStatus refreshStatus;
    public final N2.w_2 scope;
    public final O.d0_2 alarmEnabledState;
    public final O.d0_2 alertStyleState;
    public final O.d0_2 timeState;
    public final O.d0_2 unitState;
    public final O.d0_2 sunState;
    public final O.d0_2 windState;
    public final O.d0_2 humidityState;
    public final O.d0_2 pressureState;

    /**
     * Assigns each argument to its field as given, with no null or range checks.
     */
    public SettingsScreenContent(boolean headerEnabled, MembershipType membership, long headerTime, String cityName, A0.y0_2 clipboard, Context context, D2.a_2 onAction, D2.a_2 onBack, O.d0_2 editState, O.d0_2 firstDialogState, O.d0_2 secondDialogState, List themes, ThemeMode selectedTheme, D2.c_2 onSelectTheme, InkStyle inkStyle, D2.c_2 onInkStyleChange, String mouyunLabel, Era era, O.d0_2 mouyunState, O.d0_2 mouyunExtraState, D2.a_2 onPosterAction, ReminderMode headlineMode, D2.c_2 onHeadlineModeChange, boolean firstToggle, D2.c_2 onFirstToggleChange, PosterStyle posterStyle, D2.c_2 onPosterStyleChange, boolean secondToggle, D2.c_2 onSecondToggleChange, boolean thirdToggle, D2.c_2 onThirdToggleChange, String subtitle, String buildTag, int labelRes, D2.a_2 onRefresh, BackgroundRefreshStatus refreshStatus, N2.w_2 scope, O.d0_2 alarmEnabledState, O.d0_2 alertStyleState, O.d0_2 timeState, O.d0_2 unitState, O.d0_2 sunState, O.d0_2 windState, O.d0_2 humidityState, O.d0_2 pressureState) {
        this.headerEnabled = headerEnabled;
        this.membership = membership;
        this.headerTime = headerTime;
        this.cityName = cityName;
        this.clipboard = clipboard;
        this.context = context;
        this.onAction = onAction;
        this.onBack = onBack;
        this.editState = editState;
        this.firstDialogState = firstDialogState;
        this.secondDialogState = secondDialogState;
        this.themes = themes;
        this.selectedTheme = selectedTheme;
        this.onSelectTheme = onSelectTheme;
        this.inkStyle = inkStyle;
        this.onInkStyleChange = onInkStyleChange;
        this.mouyunLabel = mouyunLabel;
        this.era = era;
        this.mouyunState = mouyunState;
        this.mouyunExtraState = mouyunExtraState;
        this.onPosterAction = onPosterAction;
        this.headlineMode = headlineMode;
        this.onHeadlineModeChange = onHeadlineModeChange;
        this.firstToggle = firstToggle;
        this.onFirstToggleChange = onFirstToggleChange;
        this.posterStyle = posterStyle;
        this.onPosterStyleChange = onPosterStyleChange;
        this.secondToggle = secondToggle;
        this.onSecondToggleChange = onSecondToggleChange;
        this.thirdToggle = thirdToggle;
        this.onThirdToggleChange = onThirdToggleChange;
        this.subtitle = subtitle;
        this.buildTag = buildTag;
        this.labelRes = labelRes;
        this.onRefresh = onRefresh;
        this.refreshStatus = refreshStatus;
        this.scope = scope;
        this.alarmEnabledState = alarmEnabledState;
        this.alertStyleState = alertStyleState;
        this.timeState = timeState;
        this.unitState = unitState;
        this.sunState = sunState;
        this.windState = windState;
        this.humidityState = humidityState;
        this.pressureState = pressureState;
    }

    /**
     * Receives the content padding, the composer and an int flag word, and always returns Unit,
     * whether it draws the body or skips it.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        t.V_2 padding = (t.V_2) p1;
        O.m_2 composer = (O.m_2) p2;
        int arg1 = ((Number) p3).intValue();
        // A null padding fails here, before the composer is touched.
        E2.Intrinsics.checkNotNullParameter(padding, "padding");
        int mask2 = arg1;
        // When the caller leaves bits 2 and 4 of the flags clear, the composer's check on padding
        // fills them: 4 when g returns true, 2 when it returns false.
        if ((arg1 & 6) == 0) {
            mask2 |= ((O.q_2) composer).g(padding) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and C() returns true. For
        // example, caller flags of 16 with g returning false give 16|2 = 18, so C() decides.
        // Caller flags of 0 give 4 or 2, so the body is always drawn.
        if ((mask2 & 19) == 18 && ((O.q_2) composer).C()) {
            ((O.q_2) composer).Q();
        } else {
            a0.l_2 modifierCompanion = a0.l_2.a;
            // The column modifier starts from c_2.c, applies the screen padding, wraps it with the
            // combined-clickable helper and a remembered indication, and then adds a further inset
            // of 32.
            a0.o_2 padded = androidx.compose.foundation.layout.a_2.o(LazyItemSource.withCombinedClickable(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding), LazyItemSource.rememberIndication(composer)), 0.0f, 0.0f, 0.0f, 32, 7);
            t.f_2 topArrangement = t.l_2.c;
            a0.e_2 horizontalAlignment = a0.b_2.p;
            t.y_2 columnPolicy = t.w_2.a(topArrangement, horizontalAlignment, composer, 0);
            O.q_2 impl0 = (O.q_2) composer;
            int compositeKey = impl0.P_3;
            O.n0_2 parentContext = impl0.n();
            a0.o_2 mod = a0.a_2.d(composer, padded);
            z0.j_2.c.getClass();
            z0.n_2 applier = z0.i_2.b;
            // Whether O_3 is set decides if the node is created through m with the applier or if
            // h0 is called instead. Every property write after this depends on that choice having
            // been made.
            impl0.Y();
            if (impl0.O_3) {
                impl0.m(applier);
            } else {
                impl0.h0();
            }
            O.d_2.X(z0.i_2.e, composer, columnPolicy);
            O.d_2.X(z0.i_2.d, composer, parentContext);
            z0.h_2 setBlock = z0.i_2.f;
            // The composite key is written only on first insertion or when the stored value
            // differs from the key, so a stable node skips this write on recomposition.
            if (impl0.O_3 || !E2.Intrinsics.areEqual(impl0.L(), Integer.valueOf(compositeKey))) {
                BackgroundFactoryAlt.setIfChanged(compositeKey, impl0, compositeKey, setBlock);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.X(setModifier, composer, mod);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float smallGap = 6;
            // The top bar row fills the width, with insets of 8 and smallGap.
            a0.o_2 topBarPadded = androidx.compose.foundation.layout.a_2.l(fillWidth, 8, smallGap);
            a0.f_2 centerVertically = a0.b_2.n;
            // Children of this row are centred vertically.
            t.b0_2 rowPolicy = t.a0_2.a(t.l_2.a, centerVertically, composer, 48);
            int innerCompositeKey = impl0.P_3;
            O.n0_2 innerParentContext = impl0.n();
            a0.o_2 mod2 = a0.a_2.d(composer, topBarPadded);
            impl0.Y();
            if (impl0.O_3) {
                impl0.m(applier);
            } else {
                impl0.h0();
            }
            O.d_2.X(z0.i_2.e, composer, rowPolicy);
            O.d_2.X(z0.i_2.d, composer, innerParentContext);
            if (impl0.O_3 || !E2.Intrinsics.areEqual(impl0.L(), Integer.valueOf(innerCompositeKey))) {
                BackgroundFactoryAlt.setIfChanged(innerCompositeKey, impl0, innerCompositeKey, setBlock);
            }
            O.d_2.X(setModifier, composer, mod2);
            W.a_2 emptyLambda = WeatherLambdasExtra.lambda12;
            // The back button calls onBack and draws the shared lambda12 content.
            K.p1_2.e(this.onBack, null, false, null, null, emptyLambda, composer, 196608, 30);
            O.U0_2 localLabelStyle = K.u3.a;
            I0.O_2 labelStyle = ((K.s3) impl0.l(localLabelStyle)).g;
            // The title's style is read from the composition local K.u3.a, so it follows whatever
            // that local provides higher in the tree.
            K.T2.b("设置", null, 0L, 0L, null, N0.z_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65502);
            // Closes the top bar row opened above. The outer column stays open until the end of
            // the body.
            impl0.q(true);
            // This group is closed only after LocationHeader, so the spacer and all four header
            // actions belong to it.
            impl0.V(1664860822);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
            impl0.V(1664870620);
            String city = this.cityName;
            // The copy action is keyed on the city, the clipboard and the context together. A
            // change in any one of them builds a new CopyToClipboardAction.
            boolean union = impl0.g(city);
            A0.y0_2 clipboard = this.clipboard;
            boolean clipboardChanged = union | impl0.i(clipboard);
            Context context = this.context;
            boolean copyChanged = clipboardChanged | impl0.i(context);
            Object copyAction = impl0.L();
            O.X_2 emptyMarker = O.l_2.a;
            // A fresh action is also built when the composer still holds the empty marker, which
            // happens the first time this point is reached.
            if (copyChanged || copyAction == emptyMarker) {
                copyAction = new CopyToClipboardAction(city, clipboard, context);
                impl0.e0(copyAction);
            }
            D2.Function0 copyAction2 = (D2.Function0) copyAction;
            // Read with no key inputs, so StateAction is built only while the stored value is the
            // empty marker and is then reused.
            Object editAction = BackgroundFactoryAlt.rememberWithKey(impl0, false, 1664880447);
            if (editAction == emptyMarker) {
                O.d0_2 editActionState = this.editState;
                editAction = new StateAction(editActionState, 25);
                impl0.e0(editAction);
            }
            D2.Function0 editAction2 = (D2.Function0) editAction;
            impl0.q(false);
            impl0.V(1664882521);
            D2.a_2 action = this.onAction;
            boolean copyChanged2 = impl0.g(action);
            Object removeAction = impl0.L();
            // Keyed on onAction alone. A different firstDialogState object passed to the
            // constructor does not rebuild this DismissAction.
            if (copyChanged2 || removeAction == emptyMarker) {
                removeAction = new DismissAction(3, action, this.firstDialogState);
                impl0.e0(removeAction);
            }
            D2.Function0 removeAction2 = (D2.Function0) removeAction;
            impl0.q(false);
            impl0.V(1664887357);
            boolean copyChanged3 = impl0.g(action);
            Object clearAction = impl0.L();
            if (copyChanged3 || clearAction == emptyMarker) {
                // Like the action above, but it uses variant 4 and the second dialog state, and it
                // is also keyed only on onAction.
                clearAction = new DismissAction(4, action, this.secondDialogState);
                impl0.e0(clearAction);
            }
            D2.Function0 clearAction2 = (D2.Function0) clearAction;
            impl0.q(false);
            // The header gets the three header fields, the city and the four actions remembered
            // above.
            WeatherUiKt.LocationHeader(this.headerEnabled, this.membership, this.headerTime, city, copyAction2, editAction2, removeAction2, clearAction2, composer, 0x30000);
            impl0.q(false);
            WeatherUiKt.SectionTitle("主题", composer, 6);
            // The theme column is inset by 16 and spaces its rows 10 apart, using the same
            // horizontal alignment as the outer column.
            a0.o_2 themePadded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 0.0f, 2);
            float itemSpacing = 10;
            t.y_2 themeColumnPolicy = t.w_2.a(t.l_2.g(itemSpacing), horizontalAlignment, composer, 6);
            int themeCompositeKey = impl0.P_3;
            O.n0_2 themeParentContext = impl0.n();
            a0.o_2 themeMod = a0.a_2.d(composer, themePadded);
            impl0.Y();
            if (impl0.O_3) {
                impl0.m(applier);
            } else {
                impl0.h0();
            }
            O.d_2.X(z0.i_2.e, composer, themeColumnPolicy);
            O.d_2.X(z0.i_2.d, composer, themeParentContext);
            if (impl0.O_3 || !E2.Intrinsics.areEqual(impl0.L(), Integer.valueOf(themeCompositeKey))) {
                BackgroundFactoryAlt.setIfChanged(themeCompositeKey, impl0, themeCompositeKey, setBlock);
            }
            O.d_2.X(setModifier, composer, themeMod);
            // Theme cards are laid out two per row; a trailing single card fills the width.
            Iterable rows = r2.l_2.F(this.themes, 2);
            // The group opened here wraps the whole loop and is closed after it, so the number of
            // rows can differ between calls.
            impl0.V(47058441);
            for (Object element : (Iterable<?>) rows) {
                List pairRow = (List) element;
                int rowSize = pairRow.size();
                // A row of any size other than two reads only element 0. With five themes grouped
                // in twos, the rows are 2, 2 and 1, and the last row takes the else branch.
                if (rowSize == 2) {
                    impl0.V(971163372);
                    FillElement rowFillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Each pair row fills the width and puts the same spacing of 10 between its
                    // two cards.
                    t.b0_2 pairRowPolicy = t.a0_2.a(t.l_2.g(itemSpacing), a0.b_2.m, composer, 6);
                    int pairCompositeKey = impl0.P_3;
                    O.n0_2 pairParentContext = impl0.n();
                    a0.o_2 pairMod = a0.a_2.d(composer, rowFillWidth);
                    z0.j_2.c.getClass();
                    z0.n_2 pairApplier = z0.i_2.b;
                    impl0.Y();
                    if (impl0.O_3) {
                        impl0.m(pairApplier);
                    } else {
                        impl0.h0();
                    }
                    O.d_2.X(z0.i_2.e, composer, pairRowPolicy);
                    O.d_2.X(z0.i_2.d, composer, pairParentContext);
                    z0.h_2 pairSetBlock = z0.i_2.f;
                    if (impl0.O_3 || !E2.Intrinsics.areEqual(impl0.L(), Integer.valueOf(pairCompositeKey))) {
                        BackgroundFactoryAlt.setIfChanged(pairCompositeKey, impl0, pairCompositeKey, pairSetBlock);
                    }
                    O.d_2.X(z0.i_2.c, composer, pairMod);
                    ThemeSpec leftSpec = (ThemeSpec) pairRow.get(0);
                    boolean leftSelected = this.selectedTheme == ((ThemeSpec) pairRow.get(0)).mode;
                    impl0.V(-488424116);
                    // Each card's click action is keyed on onSelectTheme and on this row's list,
                    // so a row list that is reused keeps its cached action.
                    boolean styleChangedCached = impl0.g(this.onSelectTheme) | impl0.i(pairRow);
                    Object styleChangedAction = impl0.L();
                    if (styleChangedCached || styleChangedAction == emptyMarker) {
                        // The third argument of FirstItemSelectionAction differs by slot: 0 for
                        // the left card, 1 for the right card and 2 for a lone card.
                        styleChangedAction = new FirstItemSelectionAction(this.onSelectTheme, pairRow, 0);
                        impl0.e0(styleChangedAction);
                    }
                    D2.Function0 leftStyleChanged = (D2.Function0) styleChangedAction;
                    impl0.q(false);
                    // Both cards in a pair get the same t.c0_2.b(1.0f) modifier. The lone card
                    // below gets the full-width FillElement instead.
                    WeatherUiKt.ThemeCard(leftSpec, leftSelected, leftStyleChanged, t.c0_2.b(1.0f), composer, 0);
                    ThemeSpec rightSpec = (ThemeSpec) pairRow.get(1);
                    boolean rightSelected = this.selectedTheme == ((ThemeSpec) pairRow.get(1)).mode;
                    impl0.V(-488413012);
                    boolean rightStyleChanged = impl0.g(this.onSelectTheme) | impl0.i(pairRow);
                    Object rightStyleAction = impl0.L();
                    if (rightStyleChanged || rightStyleAction == emptyMarker) {
                        rightStyleAction = new FirstItemSelectionAction(this.onSelectTheme, pairRow, 1);
                        impl0.e0(rightStyleAction);
                    }
                    D2.Function0 rightStyle = (D2.Function0) rightStyleAction;
                    impl0.q(false);
                    WeatherUiKt.ThemeCard(rightSpec, rightSelected, rightStyle, t.c0_2.b(1.0f), composer, 0);
                    // Closes the pair row node first, then the group opened for the two-card
                    // branch.
                    impl0.q(true);
                    impl0.q(false);
                } else {
                    impl0.V(972089156);
                    ThemeSpec spec = (ThemeSpec) pairRow.get(0);
                    boolean isSelected = this.selectedTheme == ((ThemeSpec) pairRow.get(0)).mode;
                    impl0.V(-661371091);
                    boolean changed5 = impl0.g(this.onSelectTheme) | impl0.i(pairRow);
                    Object styleAction = impl0.L();
                    if (changed5 || styleAction == emptyMarker) {
                        styleAction = new FirstItemSelectionAction(this.onSelectTheme, pairRow, 2);
                        impl0.e0(styleAction);
                    }
                    D2.Function0 styleChanged = (D2.Function0) styleAction;
                    impl0.q(false);
                    WeatherUiKt.ThemeCard(spec, isSelected, styleChanged, androidx.compose.foundation.layout.c_2.a, composer, 3072);
                    // Closes the group opened for the single-card branch. No row node was opened
                    // in this branch.
                    impl0.q(false);
                }
            }
            impl0.q(false);
            impl0.V(47106365);
            // Only the MOUYUN theme adds this card. It wraps the wallpaper source options built
            // from the ink style, the label, the era and the two mouyun states.
            if (this.selectedTheme == ThemeMode.MOUYUN) {
                FillElement mouyunFillWidth = androidx.compose.foundation.layout.c_2.a;
                z.d_2 shapes = ((K.z1_2) impl0.l(K.B1_2.a)).d;
                WeatherUiKt.SurfaceCard(mouyunFillWidth, shapes, null, 0L, false, null, W.f_2.b(1635671090, new WallpaperSourceCard(this.inkStyle, this.onInkStyleChange, this.mouyunLabel, this.era, this.mouyunState, this.mouyunExtraState), composer), composer, 1572870, 60);
            }
            impl0.q(false);
            impl0.V(47162781);
            // Only the POSTER theme adds this card. Because selectedTheme cannot equal both
            // constants, at most one of the two extra cards is shown.
            if (this.selectedTheme == ThemeMode.POSTER) {
                FillElement posterFillWidth = androidx.compose.foundation.layout.c_2.a;
                z.d_2 shapes2 = ((K.z1_2) impl0.l(K.B1_2.a)).d;
                WeatherUiKt.SurfaceCard(posterFillWidth, shapes2, null, 0L, false, null, W.f_2.b(-749919653, new WeatherSectionContent(this.onPosterAction, 2), composer), composer, 1572870, 60);
            }
            impl0.q(false);
            // Closes the theme column. The sections after this are children of the outer column
            // again.
            impl0.q(true);
            WeatherUiKt.SectionTitle("显示与文案", composer, 6);
            // The display-and-text preview card receives the headline mode, the three toggles, the
            // poster style and each of their change callbacks.
            WeatherUiKt.PreviewCard(W.f_2.b(-764461075, new SettingsSectionComposable(this.headlineMode, this.onHeadlineModeChange, this.firstToggle, this.onFirstToggleChange, this.posterStyle, this.onPosterStyleChange, this.secondToggle, this.onSecondToggleChange, this.thirdToggle, this.onThirdToggleChange), composer), composer, 6);
            WeatherUiKt.SectionTitle("数据与提醒", composer, 6);
            // The data-and-reminders card uses the same context as the copy action, together with
            // the refresh status, the scope and the seven setting states.
            WeatherUiKt.PreviewCard(W.f_2.b(-1957139626, new SettingsCardContent(this.subtitle, this.buildTag, this.labelRes, this.onRefresh, this.refreshStatus, this.scope, context, this.alarmEnabledState, this.alertStyleState, this.timeState, this.unitState, this.sunState, this.windState, this.humidityState, this.pressureState), composer), composer, 6);
            // Leaves a gap of 28 between the last preview card and the footer.
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 28));
            FillElement footerFillWidth = androidx.compose.foundation.layout.c_2.a;
            // The footer row fills the width and centres its texts vertically, using the t.l_2.e
            // arrangement.
            t.b0_2 footerRowPolicy = t.a0_2.a(t.l_2.e, centerVertically, composer, 54);
            int footerCompositeKey = impl0.P_3;
            O.n0_2 footerParentContext = impl0.n();
            a0.o_2 footerMod = a0.a_2.d(composer, footerFillWidth);
            z0.j_2.c.getClass();
            z0.n_2 footerApplier = z0.i_2.b;
            impl0.Y();
            if (impl0.O_3) {
                impl0.m(footerApplier);
            } else {
                impl0.h0();
            }
            O.d_2.X(z0.i_2.e, composer, footerRowPolicy);
            O.d_2.X(z0.i_2.d, composer, footerParentContext);
            z0.h_2 footerSetBlock = z0.i_2.f;
            if (impl0.O_3 || !E2.Intrinsics.areEqual(impl0.L(), Integer.valueOf(footerCompositeKey))) {
                BackgroundFactoryAlt.setIfChanged(footerCompositeKey, impl0, footerCompositeKey, footerSetBlock);
            }
            O.d_2.X(z0.i_2.c, composer, footerMod);
            O.U0_2 localThemeColors = K.E_2.a;
            // The three footer texts all use size 13 and the same colour s from K.E_2.a. The
            // separator and the version text use 0.5 and 0.72 of its alpha, so they draw fainter
            // than the first text.
            K.T2.b("云杉出品", null, ((K.B_2) impl0.l(localThemeColors)).s, WeatherUiUtils.packSpFromInt(13), null, N0.z_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            K.T2.b("·", androidx.compose.foundation.layout.a_2.m(modifierCompanion, smallGap, 0.0f, 2), Color2.copyAlpha(0.5f, ((K.B_2) impl0.l(localThemeColors)).s), WeatherUiUtils.packSpFromInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            K.T2.b("版本 5.34", null, Color2.copyAlpha(0.72f, ((K.B_2) impl0.l(localThemeColors)).s), WeatherUiUtils.packSpFromInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the footer row and then the outer column, which balances the two nodes still
            // open at this point.
            impl0.q(true);
            impl0.q(true);
        }
        // Unit is returned on both the skip path and the draw path.
        return q2.Unit.INSTANCE;
    }
}
