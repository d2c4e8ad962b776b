/*
 * Draws one weather alert inside a GlassCard scope. The card is a padded column holding a tappable
 * row with a warning icon, the alert title and, when it is not blank, the description. When there
 * is more than one alert, a pager footer follows with dots, a page/count label and previous/next
 * buttons. The icon vector is built on first use and kept in IconPainter.cachedIcon for later
 * compositions. Page state comes in as alertCount, currentPage and pagerState; the row's gesture
 * action and both buttons are remembered objects that carry onPageClick and are rebuilt only when
 * one of those three changes.
 */
package app.weather.ui;

import androidx.compose.foundation.layout.FillElement;

import com.sellalia.weather.data.model.WeatherAlert;

import kotlin.Unit;
import app.ui.ani.WeatherHelpers;
import app.weather.radio.FontWeight;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import app.graphics.Color2;
import app.graphics.PathFactory;
import app.graphics.SolidColor;
import app.settings.BackgroundFactoryAlt;
import icons.IconPainter;
import internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ForecastSectionScope;
import layout.RowLayout;
import layout.Spacer;
import layout.VerticalArrangement;
import layout.WeightModifiers;
import material.MaterialIcon;
import material.MaterialIconButton;
import material.MaterialText;
import material.TextStyles;
import material.ThemeColors;
import material.ThemeLocals;
import material.TypographyLocals;
import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeUi;
import node.SetBlock;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import strings.StringChecks;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class WeatherAlertCard implements ComposeFunction3 {
    /**
     * alertCount sets both the number of dots and whether the footer appears at all.
     */
    public final int alertCount;
    public final MutableState pagerState;
    /**
     * currentPage is zero-based, since the label shows it plus one and the loop compares it
     * against indices starting at 0.
     */
    public final int currentPage;
    public final O.g0_2 onPageClick;
    public final WeatherAlert alert;

    public WeatherAlertCard(int alertCount, MutableState pagerState, int currentPage, O.g0_2 onPageClick, WeatherAlert alert) {
        this.alertCount = alertCount;
        this.pagerState = pagerState;
        this.currentPage = currentPage;
        this.onPageClick = onPageClick;
        this.alert = alert;
    }

    /**
     * The arguments are the GlassCard scope, the composer and the changed flags. A null scope
     * makes checkNotNullParameter throw.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ForecastSectionScope scope = (ForecastSectionScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
        ComposerImpl composerImpl;
        // Only bits 0 and 4 are tested, and the scope is never compared. For example, flags of 16
        // can skip when the composer allows, while 17 or 0 always redraw.
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // Every side of the card content gets 16 of padding.
            Modifier padded = androidx.compose.foundation.layout.a_2.k(baseModifier, 16);
            VerticalArrangement arrangement = Arrangement.c;
            HorizontalAlignment alignment = AlignmentCompanion.start;
            // The same arrangement and alignment are reused for the title column further down.
            t.y_2 columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int compoundKey = impl.compoundKeyHash;
            O.n0_2 compositionLocals = impl.n();
            Modifier materialized = ModifierHelper.materialize(composer, padded);
            // Makes sure the node companion is initialized.
            ComposeUi.companion.getClass();
            ComposeApplier applier = ComposeNodeCompanion.nodeFactory;
            impl.Y();
            if (impl.inserting) {
                impl.createNode(applier);
            } else {
                impl.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
            SetBlock setResolvedLocals = ComposeNodeCompanion.setResolvedCompositionLocals;
            ComposerHelpers.set(setResolvedLocals, composer, compositionLocals);
            SetBlock setCompoundKey = ComposeNodeCompanion.setCompositeKeyHash;
            // The compound key is written only on insertion, or when the stored value differs from
            // the current hash.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
                BackgroundFactoryAlt.applyCompoundKey(compoundKey, impl, compoundKey, setCompoundKey);
            }
            SetBlock setModifier = ComposeNodeCompanion.setModifier;
            ComposerHelpers.set(setModifier, composer, materialized);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            int count = alertCount;
            // The count is boxed once here so that the same Integer can be passed to the gesture
            // modifier.
            Integer countKey = count;
            impl.V(282496051);
            boolean changedCount = impl.changed(count);
            MutableState pager = pagerState;
            boolean changedPager = changedCount | impl.changed(pager);
            int page = currentPage;
            boolean changedPage = changedPager | impl.changed(page);
            Object pageActionValue = impl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            O.g0_2 onClick = this.onPageClick;
            // A new ChartLayout is built only when count, pager or page changed, or when nothing
            // has been stored yet. Otherwise the previous instance is reused.
            if (changedPage || pageActionValue == emptyMarker) {
                pageActionValue = new ChartLayout(onClick, count, page, pager, null);
                impl.updateRememberedValue(pageActionValue);
            }
            Object pageAction = pageActionValue;
            impl.q(false);
            // This modifier is built from the fill element, the boxed count and the remembered
            // action. Because the action is replaced whenever count, pager or page changes, this
            // modifier then receives the new one.
            Modifier gestureModifier = t0.y_2.a(fillElement, countKey, pageAction);
            VerticalAlignment rowAlignment = AlignmentCompanion.top;
            t.b0_2 rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.a, rowAlignment, composer, 48);
            int rowKey = impl.compoundKeyHash;
            O.n0_2 rowLocals = impl.n();
            Modifier rowMaterialized = ModifierHelper.materialize(composer, gestureModifier);
            impl.Y();
            if (impl.inserting) {
                impl.createNode(applier);
            } else {
                impl.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposerHelpers.set(setResolvedLocals, composer, rowLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                BackgroundFactoryAlt.applyCompoundKey(rowKey, impl, rowKey, setCompoundKey);
            }
            ComposerHelpers.set(setModifier, composer, rowMaterialized);
            // The vector is built only while the shared cache is null. After the first build,
            // every card reuses the stored ImageVector.
            ImageVector warningIcon = IconPainter.cachedIcon;
            if (warningIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor solid = new SolidColor(Color2.black);
                L1.l_2 path = new L1.l_2(4);
                path.o(12.0F, 5.99F);
                path.m(19.53F, 19.0F);
                path.m(4.47F, 19.0F);
                path.m(12.0F, 5.99F);
                path.o(12.0F, 2.0F);
                path.m(1.0F, 21.0F);
                path.l(22.0F);
                path.m(12.0F, 2.0F);
                path.g();
                path.o(13.0F, 16.0F);
                path.l(-2.0F);
                path.u(2.0F);
                path.l(2.0F);
                path.u(-2.0F);
                path.g();
                path.o(13.0F, 10.0F);
                path.l(-2.0F);
                path.u(4.0F);
                path.l(2.0F);
                path.u(-4.0F);
                path.g();
                // The path is filled with solid black here. The visible color comes from the tint
                // passed to MaterialIcon.icon below.
                ImageVectorBuilder.addPath(builder, path.d, solid);
                warningIcon = IconPainter.cachedIcon = builder.build();
            }
            O.U0_2 contentColorLocal = ThemeLocals.colorScheme;
            ComposerImpl iconComposer = (ComposerImpl) composer;
            // The icon is tinted with the alertText color from the current color scheme, with
            // flags 48 and 4 as its last arguments.
            MaterialIcon.icon(warningIcon, null, null, ((ThemeColors) iconComposer.consume(contentColorLocal)).alertText, composer, 48, 4);
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 12));
            Modifier weightModifier = WeightModifiers.weight(1.0F);
            // The title column is given weight(1f), so it takes the row's remaining space after
            // the icon and the 12 spacer.
            t.y_2 columnPolicy2 = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int titleKey = impl.compoundKeyHash;
            O.n0_2 titleLocals = impl.n();
            Modifier titleMaterialized = ModifierHelper.materialize(composer, weightModifier);
            impl.Y();
            if (impl.inserting) {
                impl.createNode(applier);
            } else {
                impl.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy2);
            ComposerHelpers.set(setResolvedLocals, composer, titleLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), titleKey)) {
                BackgroundFactoryAlt.applyCompoundKey(titleKey, impl, titleKey, setCompoundKey);
            }
            ComposerHelpers.set(setModifier, composer, titleMaterialized);
            WeatherAlert current = alert;
            // The title always shows, using alertText color and FontWeight.s.
            MaterialText.text(current.getTitle(), null, ((ThemeColors) iconComposer.consume(contentColorLocal)).alertText, 0L, null, FontWeight.s, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 196608, 0, 131034);
            impl.V(-1689226883);
            // A description that StringChecks.isBlank rejects emits neither the 3 spacer nor the
            // bodySmall text.
            if (!StringChecks.isBlank(current.getDescription())) {
                Spacer.add(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 3));
                MaterialText.text(current.getDescription(), null, ((ThemeColors) iconComposer.consume(contentColorLocal)).alertText, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((TextStyles) iconComposer.consume(TypographyLocals.typography)).bodySmall, composer, 0, 0, 65530);
            }
            impl.q(false);
            // The two true closings end the title column and then the tappable row.
            impl.q(true);
            impl.q(true);
            impl.V(282549826);
            // The footer appears only when there are at least two alerts. With 0 or 1, nothing
            // below this check is emitted.
            if (count > 1) {
                Spacer.add(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10));
                t.b0_2 dotsPolicy = RowLayout.rowMeasurePolicy(Arrangement.a, AlignmentCompanion.centerVertically, composer, 48);
                int dotsKey = impl.compoundKeyHash;
                O.n0_2 dotsLocals = impl.n();
                Modifier dotsMaterialized = ModifierHelper.materialize(composer, fillElement);
                impl.Y();
                if (impl.inserting) {
                    impl.createNode(applier);
                } else {
                    impl.useNode();
                }
                ComposerHelpers.set(setMeasurePolicy, composer, dotsPolicy);
                ComposerHelpers.set(setResolvedLocals, composer, dotsLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), dotsKey)) {
                    BackgroundFactoryAlt.applyCompoundKey(dotsKey, impl, dotsKey, setCompoundKey);
                }
                ComposerHelpers.set(setModifier, composer, dotsMaterialized);
                impl.V(1206722930);
                // One dot is drawn for each alert, in index order.
                for (int dotIndex = 0; dotIndex < count; dotIndex++) {
                    float dotSize = 5;
                    // dotModifier is built with 5 before dotSize can become 7, so this first use
                    // always gets 5. Only the size applied afterwards changes for the current
                    // page.
                    Modifier dotModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, dotSize, 0.0F, 11);
                    if (dotIndex == page) {
                        dotSize = 7;
                    }
                    // The current page's dot is size 7 at alpha 0.9, and every other dot is size 5
                    // at alpha 0.32, both in the alertText color. For example, with count 3 and
                    // page 1, the middle dot is the large one.
                    BoxLayout.box(androidx.compose.foundation.a_2.b(WeatherHelpers.clipToShape(androidx.compose.foundation.layout.c_2.j(dotModifier, dotSize),
                            z.e_2.a), Color2.withAlpha(dotIndex == page ? 0.9F : 0.32F, ((ThemeColors) iconComposer.consume(ThemeLocals.colorScheme)).alertText), PathFactory.rectangleShape), composer, 0);
                }
                impl.q(false);
                Spacer.add(composer, WeightModifiers.weight(1.0F));
                // The label shows a one-based position. For example, page 0 of 3 reads "1/3", at
                // 0.75 alpha in labelSmall style.
                MaterialText.text(page + 1 + "/" + count, null, Color2.withAlpha(0.75F, ((ThemeColors) iconComposer.consume(ThemeLocals.colorScheme)).alertText), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((TextStyles) iconComposer.consume(TypographyLocals.typography)).labelSmall, composer, 0, 0, 65530);
                impl.V(1206753915);
                // Each button's action is keyed on count, pager and page. The previous and next
                // actions are stored separately, so each is rebuilt independently.
                boolean changedPrev = impl.changed(count) | impl.changed(pager) | impl.changed(page);
                Object prevValue = impl.rememberedValue();
                if (changedPrev || prevValue == emptyMarker) {
                    // Kind 0 builds the previous-page action, and kind 1 below builds the
                    // next-page action. Both capture count, page, pager and onPageClick.
                    prevValue = new StateRefreshAction(count, page, pager, onClick, 0);
                    impl.updateRememberedValue(prevValue);
                }
                ComposeFunction0 prevAction = (ComposeFunction0) prevValue;
                impl.q(false);
                // Both buttons share this size, so changing it resizes both.
                float buttonSize = 30;
                // The previous button shows HomeComposables.loadingContent, and the next button
                // shows HomeComposables.errorContent.
                MaterialIconButton.iconButton(prevAction, androidx.compose.foundation.layout.c_2.j(baseModifier, buttonSize), false, null, null, HomeComposables.loadingContent, composer, 196656, 28);
                impl.V(1206768282);
                boolean changedNext = impl.changed(count) | impl.changed(pager) | impl.changed(page);
                Object nextValue = impl.rememberedValue();
                if (changedNext || nextValue == emptyMarker) {
                    nextValue = new StateRefreshAction(count, page, pager, onClick, 1);
                    impl.updateRememberedValue(nextValue);
                }
                ComposeFunction0 nextAction = (ComposeFunction0) nextValue;
                impl.q(false);
                MaterialIconButton.iconButton(nextAction, androidx.compose.foundation.layout.c_2.j(baseModifier, buttonSize), false, null, null, HomeComposables.errorContent, composer,
                        196656, 28);
                // This closes the footer row that holds the dots, label and buttons.
                impl.q(true);
            }
            impl.q(false);
            // This closes the outer padded column that was opened first.
            impl.q(true);
        }
        return Unit.INSTANCE;
    }
}
