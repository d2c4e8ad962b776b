/*
 * A composable lambda that does one of three jobs chosen by switchId, reading its six Object
 * fields as different types for each job. Case 1 paints a surface at 96% of the theme surface
 * colour; its content is a new instance of this class with switchId 0 and the same fields. Case 0
 * lays out a full-size column with a dotted divider above a row of two full-width buttons whose
 * click handlers are remembered per widget prefs and context. Any other id builds a glass-styled
 * column and hands its content to a captured composable lambda.
 */
package app.weather.ui;

import android.content.Context;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import kotlin.Unit;
import app.display.WidgetPrefs;
import app.function.ComposeFunction0;
import app.function.ComposeFunction2;
import app.graphics.Color2;
import app.graphics.SurfaceShape;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.ButtonScope;
import app.layout.ColumnLayout;
import app.layout.ForecastSectionScope;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.Spacer;
import app.material.AppColors;
import app.material.Buttons;
import app.material.LocalAppTheme;
import app.material.Surfaces;
import app.node.ComposeApplier;
import app.node.ComposeNodeCompanion;
import app.node.ComposeUi;
import app.node.SetBlock;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerHelpers;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import app.settings.BackgroundFactoryAlt;
import app.shape.Shape;
import app.shape.ShapeDefaults;
import app.ui.AlignmentCompanion;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierHelper;
import app.weather.icons.DotMatrixText;
import app.weather.icons.GlassTint;

public final class WidgetPickerContent implements ComposeFunction2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the glass column.
     */
    public final int switchId;
    /**
     * In cases 0 and 1 these fields are cast to prefs, a Context and MutableStates; in the default
     * branch they are a Modifier, a U_2, a GlassTint, a nullable Color2, a second Modifier and a
     * ComposableLambda.
     */
    public final Object widgetState;
    public final Object contextHolder;
    public final Object colorState;
    public final Object stateHolder;
    public final Object selectedState;
    public final Object stateCallback;

    public WidgetPickerContent(Object widgetState, Object contextHolder, Object colorState, Object stateHolder, Object selectedState, Object stateCallback, int switchId) {
        this.switchId = switchId;
        this.widgetState = widgetState;
        this.contextHolder = contextHolder;
        this.colorState = colorState;
        this.stateHolder = stateHolder;
        this.selectedState = selectedState;
        this.stateCallback = stateCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit u = Unit.INSTANCE;
        Object stateCallback = this.stateCallback;
        Object selectedState = this.selectedState;
        Object widgetState = this.widgetState;
        Object stateHolder = this.stateHolder;
        Object colorState = this.colorState;
        Object contextHolder = this.contextHolder;
        switch (switchId) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // When the low two bits of the changed mask equal 2 and the composer is skipping,
                // the previous output is kept and nothing below runs.
                if ((changed & 3) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return u;
                    }
                }
                // Column fills the available space, with children stacked from the top and aligned
                // to the start.
                Modifier mod = Spacer.fillMax(ModifierCompanion.INSTANCE);
                MeasurePolicy policy = ColumnLayout.columnPolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Key hash and parent context are read before startNode because the setters below
                // store them on the new or reused node.
                int key1 = composerImpl.compoundKeyHash;
                CompositionContext parentContext = composerImpl.currentCompositionContext();
                Modifier modifier = ModifierHelper.materialize(composer, mod);
                ComposeUi.companion.getClass();
                ComposeApplier applier = ComposeNodeCompanion.factory;
                // On first composition the node is created, later it is reused; the column node
                // must be closed by an end(true), which is the last of the two at the end of this
                // branch.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(applier);
                } else {
                    composerImpl.useNode();
                }
                // Setters run in the order measure policy, composition locals, key hash, modifier;
                // the key hash is written only when inserting or when the remembered value differs
                // from it.
                ComposerHelpers.applyUpdate(ComposeNodeCompanion.setMeasurePolicy, composer, policy);
                ComposerHelpers.applyUpdate(ComposeNodeCompanion.setLocals, composer, parentContext);
                SetBlock setContext = ComposeNodeCompanion.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), key1)) {
                    BackgroundFactoryAlt.applyCompositeKey(key1, composerImpl, key1, setContext);
                }
                ComposerHelpers.applyUpdate(ComposeNodeCompanion.setModifier, composer, modifier);
                CompositionLocal theme = LocalAppTheme.colors;
                AppColors colors = (AppColors) ((ComposerImpl) composer).consume(theme);
                // Dotted divider in the theme outlineVariant colour at 50% alpha, drawn as the
                // column's first child.
                DotMatrixText.drawDotField(null, Color2.withAlpha(0.5f, colors.outlineVariant), 0.0f, (O.m_2) composer, 0, 5);
                Modifier entryMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 16, 12);
                // Row with 10-unit gaps between the two buttons, centred vertically; it is the
                // column's second child and a node of its own.
                RowMeasurePolicy policy2 = RowLayout.rowPolicy(Arrangement.spacedBy(10), AlignmentCompanion.centerVertically, composer, 6);
                int key2 = composerImpl.compoundKeyHash;
                CompositionContext parent2 = composerImpl.currentCompositionContext();
                Modifier modifier2 = ModifierHelper.materialize(composer, entryMod);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(applier);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.applyUpdate(ComposeNodeCompanion.setMeasurePolicy, composer, policy2);
                ComposerHelpers.applyUpdate(ComposeNodeCompanion.setLocals, composer, parent2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), key2)) {
                    BackgroundFactoryAlt.applyCompositeKey(key2, composerImpl, key2, setContext);
                }
                ComposerHelpers.applyUpdate(ComposeNodeCompanion.setModifier, composer, modifier2);
                // Replace group with a constant key around the remember block, closed by
                // end(false) once the handler has been read.
                composerImpl.startReplaceGroup(688986720);
                WidgetPrefs prefs = (WidgetPrefs) widgetState;
                // Uses | rather than || so both changed calls always run and the composer records
                // both inputs on every pass; a change to either input, or the EMPTY sentinel on
                // first composition, rebuilds the handler.
                boolean changed2 = composerImpl.changed(prefs) | composerImpl.changed((Context) contextHolder);
                Object rememberedObj = composerImpl.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                MutableState state = (MutableState) colorState;
                if (changed2 || rememberedObj == empty) {
                    MutableState finish = (MutableState) stateCallback;
                    MutableState cityState = (MutableState) stateHolder;
                    MutableState updater = (MutableState) selectedState;
                    // WidgetPinner receives the context, prefs and four MutableStates, and is
                    // reused across recompositions until prefs or context change.
                    rememberedObj = new WidgetPinner((Context) contextHolder, prefs, (O.d0_2) state, (O.d0_2) cityState, (O.d0_2) updater, (O.d0_2) finish);
                    composerImpl.updateRememberedValue(rememberedObj);
                }
                ComposeFunction0 onAction = (ComposeFunction0) rememberedObj;
                composerImpl.end(false);
                Modifier btnMod = androidx.compose.foundation.layout.c_2.e(ButtonScope.fillFraction(1.0f), 48);
                Shape btnShape = ShapeDefaults.rounded(14);
                W.a_2 icon = ComposableSingletons3.singletonLambda1;
                // The icon lambda read just above is passed as this button's content.
                Buttons.button(onAction, btnMod, false, btnShape, null, null, null, null, null, icon, composer, 805306368);
                composerImpl.startReplaceGroup(689011306);
                boolean changed3 = composerImpl.changed(prefs) | composerImpl.changed((Context) contextHolder);
                Object rememberedObj2 = composerImpl.rememberedValue();
                if (changed3 || rememberedObj2 == empty) {
                    // ActionHandler2 is built from prefs, context, the colour state and the value
                    // 10, in its own replace group and rebuilt under the same conditions as the
                    // first handler.
                    rememberedObj2 = new ActionHandler2(prefs, (Context) contextHolder, state, 10);
                    composerImpl.updateRememberedValue(rememberedObj2);
                }
                ComposeFunction0 onAction2 = (ComposeFunction0) rememberedObj2;
                composerImpl.end(false);
                // Text button with the same shape and width as the first button, using the second
                // shared content lambda.
                Buttons.textButton(onAction2, androidx.compose.foundation.layout.c_2.e(ButtonScope.fillFraction(1.0f), 48), false, ShapeDefaults.rounded(14), null, null, null, null, null, ComposableSingletons3.singletonLambda2, composer, 805306368, 500);
                // First end(true) closes the row node and the second closes the column; dropping
                // either leaves the composer's node stack unbalanced.
                composerImpl.end(true);
                composerImpl.end(true);
                return u;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return u;
                    }
                }
                CompositionLocal theme = LocalAppTheme.colors;
                // Container colour is the current theme surface colour at 96% alpha.
                long containerColor = Color2.withAlpha(0.96f, ((AppColors) ((ComposerImpl) composer).consume(theme)).surface);
                // Content is this class rebuilt with switchId 0 and the same six fields,
                // remembered as a composable lambda under a constant key so recompositions reuse
                // it.
                Surfaces.surface(null, null, containerColor, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(2135183919, new WidgetPickerContent(widgetState, contextHolder, colorState, stateHolder, selectedState, stateCallback, 0), composer), composer, 12582912, 123);
                return u;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return u;
                    }
                }
                // Background colour comes from the Color2 field when it is non-null, otherwise
                // from the tint's fill; the second Modifier is applied after the glass styling.
                Modifier glassSurface = WeatherUiKt.glassSurface((a0.o_2) (Modifier) widgetState, (app.graphics.U_2) contextHolder, (GlassTint) colorState, ((Color2) stateHolder) != null ? ((Color2) stateHolder).value : ((GlassTint) colorState).fill).then((Modifier) selectedState);
                MeasurePolicy policy3 = ColumnLayout.columnPolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int key1 = composerImpl.compoundKeyHash;
                CompositionContext parentContext = composerImpl.currentCompositionContext();
                Modifier modifier = ModifierHelper.materialize(composer, glassSurface);
                ComposeUi.companion.getClass();
                ComposeApplier applier = ComposeNodeCompanion.factory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(applier);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.applyUpdate(ComposeNodeCompanion.setMeasurePolicy, composer, policy3);
                ComposerHelpers.applyUpdate(ComposeNodeCompanion.setLocals, composer, parentContext);
                SetBlock setContext = ComposeNodeCompanion.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), key1)) {
                    BackgroundFactoryAlt.applyCompositeKey(key1, composerImpl, key1, setContext);
                }
                ComposerHelpers.applyUpdate(ComposeNodeCompanion.setModifier, composer, modifier);
                // Captured content runs inside the column with ForecastSectionScope and changed
                // flags 6, before end(true) closes the node.
                ComposableLambda next = (ComposableLambda) stateCallback;
                ForecastSectionScope scope = ForecastSectionScope.INSTANCE;
                Integer changed4 = 6;
                next.invoke(scope, composer, changed4);
                composerImpl.end(true);
                return u;
            }
        }
    }
}
