/*
 * Provides the body of two composable slots chosen by caseIndex, and the four stored objects mean
 * different things in each. Case 0 emits a horizontal row of update buttons unless the Boolean
 * state is true, in which case nothing is emitted. That row has one button whose click runs an
 * ActionTask remembered per Context and AppUpdateInfo, plus a confirm button shown only when the
 * update is not forced. Any other case chooses typography from a ThemeMode and applies
 * ThemeScaffold with the given colors, shapes and content lambda. Both cases skip when the changed
 * mask and the composer say nothing changed.
 */
package app.weather.ui;

import android.content.Context;

import app.weather.icons.AppTheme;
import app.weather.icons.ThemeMode;

import com.sellalia.weather.data.model.AppUpdateInfo;

import app.settings.BackgroundFactoryAlt;
import composition.ComposableLambda;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import material.AppColors;
import material.AppShapes;
import material.CreateButton;
import material.TextStyles;
import material.ThemeScaffold;

import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;

public final class UpdateDialogContent implements Function2 {
    /**
     * Case 0 expects state to be a MutableState of Boolean, context a Context, updateInfo an
     * AppUpdateInfo and onConfirm a Function0. Other cases expect AppColors, AppShapes, a
     * ThemeMode and a ComposableLambda in those same fields.
     */
    public final int caseIndex;
    public final Object state;
    public final Object context;
    public final Object updateInfo;
    public final Function onConfirm;

    public UpdateDialogContent(Object mutableState, Object context, Object appUpdateInfo, Function actionCallback, int i) {
        this.caseIndex = i;
        this.state = mutableState;
        this.context = context;
        this.updateInfo = appUpdateInfo;
        this.onConfirm = actionCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) firstArg;
                int intValue = ((Number) secondArg).intValue();
                // A masked value of 2 means the caller reported no change. If the composer is also
                // skipping, the whole body is bypassed; a forced or changed call falls through and
                // recomposes.
                if ((intValue & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // A true value suppresses the buttons entirely and returns without opening a row
                // node.
                if (!(Boolean) ((MutableState) this.state).getValue()) {
                    SpacedArrangement horizontalSpacedBy = Arrangement.spacedBy(4);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Children are spaced 4 apart and centered vertically.
                    RowMeasurePolicy measurePolicy = RowLayout.rememberRowMeasurePolicy(horizontalSpacedBy, AlignmentCompanion.centerVertically, composer, 6);
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    int compositeKeyHash = composer3.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierHelper.materialize(composer, companion);
                    NodeConstructor constructor = NodeSetters.Constructor;
                    // These steps are the inlined Row layout. They start a reusable node, create
                    // it on first insertion or reuse the existing one, then apply the measure
                    // policy, composition locals, key hash and modifier. end(true) closes the node
                    // at the end.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.set(NodeSetters.SetCompositionLocalMap, composer, currentCompositionLocalMap);
                    CompositeKeyHashSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids redundant node updates.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        BackgroundFactoryAlt.updateCompositeKey(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(NodeSetters.SetModifier, composer, materializedModifier);
                    composer3.startReplaceGroup(-1304933389);
                    Context context = (Context) this.context;
                    // The non-short-circuit OR makes sure both changed calls run. Each one
                    // consumes its own slot, so skipping the second would misalign the slot table
                    // on later compositions.
                    boolean contextChanged = composer3.changed(context);
                    AppUpdateInfo appUpdateInfo = (AppUpdateInfo) this.updateInfo;
                    boolean changed = contextChanged | composer3.changed(appUpdateInfo);
                    Object remembered = composer3.rememberedValue();
                    // The ActionTask is rebuilt only on first composition (the Empty sentinel) or
                    // when the context or update info changes. Otherwise the same instance is
                    // reused, so the button keeps a stable onClick.
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new ActionTask(9, context, appUpdateInfo);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function0 updateAction = (Function0) remembered;
                    composer3.end(false);
                    // The first button is always emitted. 510 sets bits 1 to 8, marking the eight
                    // nulls and flags between the action and the content as defaulted. 805306368
                    // is 0x30000000, which sets bits 28 and 29 in the changed field of the tenth
                    // argument, the content lambda.
                    CreateButton.invoke(updateAction, null, false, null, null, null, null, null, null, ComposableSingletons.LaterLambda, composer, 805306368, 510);
                    composer3.startReplaceGroup(-1304929398);
                    // A forced update leaves only the first button. The surrounding replace group
                    // keeps the slot layout stable whether or not the confirm button is present.
                    if (!appUpdateInfo.getForceUpdate()) {
                        ComposableLambda confirmLambda = ComposableSingletons.ConfirmLambda;
                        CreateButton.invoke((Function0) this.onConfirm, null, false, null, null, null, null, null, null, confirmLambda, composer, 805306368, 510);
                    }
                    composer3.end(false);
                    // end(true) closes the reusable Row node opened above, and only after the
                    // inner replace group has been closed with end(false).
                    composer3.end(true);
                    break;
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) firstArg;
                int intValue2 = ((Number) secondArg).intValue();
                if ((intValue2 & 3) == 2) {
                    ComposerImpl composer5 = (ComposerImpl) composer4;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextStyles textStyles;
                // GUFENG and MOUYUN map to the two stored typographies. Any other mode builds a
                // new TextStyles on every invocation.
                switch ((ThemeMode) this.updateInfo) {
                    case GUFENG:
                        textStyles = AppTheme.customTypography;
                        break;
                    case MOUYUN:
                        textStyles = AppTheme.defaultTypography;
                        break;
                    default:
                        textStyles = new TextStyles();
                        break;
                }
                AppShapes shapes = (AppShapes) this.context;
                ComposableLambda content = (ComposableLambda) this.onConfirm;
                // The state, context and onConfirm fields are used here as colors, shapes and
                // content, and a changed mask of 0 is passed.
                ThemeScaffold.apply((AppColors) this.state, shapes, textStyles, content, composer4, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
