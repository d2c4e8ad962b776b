/*
 * Composes a panel announcing that membership is on: a box holding a centred column with an
 * animated badge, a title, a subtitle, an optional note and one button. The badge stacks a canvas
 * drawing, a glow box with a radial gradient and an inner box with a linear gradient and a border
 * that carries a premium icon. The glow and the inner box scale by widthFraction, and the glow
 * also fades by alpha. The column starting at the title fades by iconAlpha. The three State values
 * are read during composition, so new values take effect when this lambda recomposes. The button
 * runs the stored onClick.
 */
package app.weather.ui;

import androidx.compose.foundation.layout.FillElement;

import brush.SizeTask;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.Lists;
import common.IconPainter;
import common.SharedUi;
import draw.ClipHelper;
import font.FontWeights;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import app.graphics.Color2;
import graphics.GradientBrush;
import app.graphics.PathFactory;
import app.graphics.SolidColor;
import jvm.Intrinsics;
import lambda.ComposableContent;
import lambda.ComposableLambdaFactory;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;
import layout.VerticalArrangement;
import material.AppShapes;
import material.ClickableCards;
import material.IconComposables;
import material.LocalAppShapes;
import material.SurfaceComposables;
import material.Text;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeUi;
import node.NodeFactory;
import node.SetBlock;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.FocusGroup;
import androidx.compose.runtime.State;
import text.StringChecks;
import ui.AlignmentCompanion;
import ui.ContentAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import units.ModifierUnits;
import util.GroupHelpers;
import vector.ImageVector;
import vector.VectorBuilder;

/**
 * The two invoke arguments are the Composer and the change flags; there is no receiver scope.
 */
public final class MembershipCardContent implements ComposeFunction2 {
    // The purchase page's singletons (WeatherContentRenderer kind 1): the header's close icon and the bottom "关闭" button's label.
    public static final W.a_2 iconContent = new W.a_2(1, ComposableActions.closePurchase, false);
    public static final W.a_2 buttonContent = new W.a_2(2, ButtonLambdas.CloseButton3, false);
    /**
     * Follows name in the subtitle and is dropped from it when blank.
     */
    public final String detail;
    /**
     * Passed only to the bottom button.
     */
    public final D2.a_2 onClick;
    /**
     * Always the first part of the subtitle line.
     */
    public final String name;
    /**
     * The three n.G values are used here only as keys and inputs of the remembered canvas action,
     * which is rebuilt when any of them changes.
     */
    public final n.G titleFont;
    public final n.G subtitleFont;
    public final n.G captionFont;
    /**
     * Shown in a tinted surface only when it is not blank. A blank note leaves out both the
     * surface and the spacer of 22 before it.
     */
    public final String note;
    /**
     * Its float value is the scale of both the glow box and the inner badge box.
     */
    public final State widthFraction$delegate;
    /**
     * Alpha of the glow box only.
     */
    public final State alpha$delegate;
    /**
     * Alpha applied to the column that begins with the title text, not to the icon.
     */
    public final State iconAlpha$delegate;
    /**
     * Passed only to the note's WeatherComposable content.
     */
    public final A0.y0_2 textStyle;


    public MembershipCardContent(n.G titleFont, n.G subtitleFont, n.G captionFont, State widthFraction, State alpha, State iconAlpha, String name, String detail, String note, A0.y0_2 textStyle, D2.a_2 onClick) {
        this.titleFont = titleFont;
        this.subtitleFont = subtitleFont;
        this.captionFont = captionFont;
        this.widthFraction$delegate = widthFraction;
        this.alpha$delegate = alpha;
        this.iconAlpha$delegate = iconAlpha;
        this.name = name;
        this.detail = detail;
        this.note = note;
        this.textStyle = textStyle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When (flags & 3) equals 2 and C() returns true, only Q() runs. For example, flags 2 can
        // skip this way, while flags 0 or 3 always compose everything.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
            composerImpl.Q();
        } else {
            ModifierCompanion modifierOp = ModifierCompanion.INSTANCE;
            FillElement contentModifier = androidx.compose.foundation.layout.c_2.c;
            long black = Color2.black;
            // The outer box's modifier pairs contentModifier with black at alpha 0.62 and
            // PathFactory's rectangle shape.
            Modifier modifierA = androidx.compose.foundation.a_2.b(contentModifier, Color2.withAlpha(0.62f, black), PathFactory.rectangle);
            ContentAlignment topStartAlignment = AlignmentCompanion.boxAlignment;
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(topStartAlignment, false);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Every node below follows one order: capture P_3 and n(), materialize the modifier,
            // call Y(), build with the factory when O_3 is set or call h0() otherwise, then write
            // the measure policy, locals, key hash and modifier.
            int currentCompositeKeyHash = composerImpl2.P_3;
            O.n0_2 compositionContext = composerImpl2.n();
            Modifier columnModifier = ModifierHelper.materialize(composer, modifierA);
            ComposeUi.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.factory;
            composerImpl2.Y();
            if (composerImpl2.O_3) {
                composerImpl2.m(constructor);
            } else {
                composerImpl2.h0();
            }
            // The factory and the four SetBlocks are fetched once and reused for all six nodes in
            // this method.
            SetBlock setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerUtils.update(setMeasurePolicy, composer, boxMeasurePolicy);
            SetBlock setLocals = ComposeNodeCompanion.setLocals;
            ComposerUtils.update(setLocals, composer, compositionContext);
            SetBlock updateBlock = ComposeNodeCompanion.setKeyHash;
            // The hash is written only when O_3 is set or L() differs from the captured value.
            if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.L(), currentCompositeKeyHash)) {
                GroupHelpers.updateKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, updateBlock);
            }
            SetBlock setModifier = ComposeNodeCompanion.setModifier;
            ComposerUtils.update(setModifier, composer, columnModifier);
            // c_2.a is kept as clickableModifier and reused as the base of the column, the note
            // surface and the button row.
            FillElement clickableModifier = androidx.compose.foundation.layout.c_2.a;
            Modifier modifierMGraphics = androidx.compose.foundation.layout.a_2.m(clickableModifier, 36, 0.0f, 2);
            HorizontalAlignment alignment3 = AlignmentCompanion.centerHorizontally;
            // This arrangement and the centreHorizontally alignment are reused by the text column
            // further down.
            VerticalArrangement columnArrangement = Arrangement.c;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, alignment3, composer, 48);
            int currentCompositeKeyHash2 = composerImpl2.P_3;
            O.n0_2 compositionContext2 = composerImpl2.n();
            Modifier columnModifier2 = ModifierHelper.materialize(composer, modifierMGraphics);
            composerImpl2.Y();
            if (composerImpl2.O_3) {
                composerImpl2.m(constructor);
            } else {
                composerImpl2.h0();
            }
            ComposerUtils.update(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.update(setLocals, composer, compositionContext2);
            if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.L(), currentCompositeKeyHash2)) {
                GroupHelpers.updateKeyHash(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, updateBlock);
            }
            ComposerUtils.update(setModifier, composer, columnModifier2);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.j(modifierOp, 220);
            MeasurePolicy boxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(topStartAlignment, false);
            int currentCompositeKeyHash3 = composerImpl2.P_3;
            O.n0_2 compositionContext3 = composerImpl2.n();
            Modifier columnModifier3 = ModifierHelper.materialize(composer, rowModifier);
            composerImpl2.Y();
            if (composerImpl2.O_3) {
                composerImpl2.m(constructor);
            } else {
                composerImpl2.h0();
            }
            ComposerUtils.update(setMeasurePolicy, composer, boxMeasurePolicy2);
            ComposerUtils.update(setLocals, composer, compositionContext3);
            if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.L(), currentCompositeKeyHash3)) {
                GroupHelpers.updateKeyHash(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, updateBlock);
            }
            ComposerUtils.update(setModifier, composer, columnModifier3);
            composerImpl2.V(-5141323);
            // The three g results are joined with a non-short-circuit |, so each g call runs on
            // every pass even after an earlier one returns true. The handler is rebuilt when any
            // of them returns true or the slot holds EMPTY.
            n.G firstValue = this.titleFont;
            boolean changed = composerImpl2.g(firstValue);
            n.G changedInvalidate = this.subtitleFont;
            boolean changed2 = changed | composerImpl2.g(changedInvalidate);
            n.G focusManager = this.captionFont;
            boolean anyChanged = changed2 | composerImpl2.g(focusManager);
            Object shadows = composerImpl2.L();
            if (anyChanged || shadows == ComposerCompanion.EMPTY) {
                shadows = new StateActionHandler(firstValue, changedInvalidate, focusManager, 1);
                composerImpl2.e0(shadows);
            }
            ComposeFunction1 composeFunction13 = (ComposeFunction1) shadows;
            composerImpl2.q(false);
            // The canvas shares contentModifier with the outer box and draws through the
            // remembered handler.
            LayoutPrimitives.canvas(contentModifier, composeFunction13, composer, 6);
            Modifier modifierJ = androidx.compose.foundation.layout.c_2.j(modifierOp, 150);
            State state = this.widthFraction$delegate;
            // widthFraction is read again for the inner box, so both boxes always use the same
            // scale within one pass.
            Modifier modifierE = IconPainter.scale(modifierJ, ((Number) state.getValue()).floatValue());
            State state2 = this.alpha$delegate;
            Modifier alphaModifier = ModifierUnits.alpha(modifierE, ((Number) state2.getValue()).floatValue());
            // accentspecial receives the three stops for the inner box further down; color2Arr
            // holds the two glow stops.
            Color2[] accentspecial = new Color2[3];
            Color2[] color2Arr = new Color2[2];
            long glow = VipDialogs.glowColor;
            // The radial glow fades from glowColor at alpha 0.42 in the centre to fully
            // transparent at the edge.
            long color = Color2.withAlpha(0.42f, glow);
            color2Arr[0] = new Color2(color);
            long jC = Color2.withAlpha(0.0f, glow);
            color2Arr[1] = new Color2(jC);
            GradientBrush gradientMapper = SizeTask.radialGradient(ListUtils.listOf(color2Arr), 0L, 0.0f, 14);
            z.d_2 shapeA2 = z.e_2.a;
            // The glow box has no children, so only its modifier chain draws: scale, then alpha,
            // then the radial background in shape z.e_2.a.
            BoxLayout.emptyBox(androidx.compose.foundation.a_2.a(alphaModifier, gradientMapper, shapeA2, 4), composer, 0);
            Modifier modifierJ2 = androidx.compose.foundation.layout.c_2.j(modifierOp, 96);
            // The inner box takes the same scale but no alpha. It is clipped to the glow's shape
            // before its fill, so the gradient stays inside that shape.
            Modifier clippedModifier = ClipHelper.clip(IconPainter.scale(modifierJ2, ((Number) state.getValue()).floatValue()), shapeA2);
            long shape22 = VipDialogs.goldColor;
            accentspecial[0] = new Color2(shape22);
            accentspecial[1] = new Color2(glow);
            long color4 = VipDialogs.textColor;
            accentspecial[2] = new Color2(color4);
            // The linear gradient runs goldColor, glowColor, textColor in that order.
            Modifier modifierA3 = androidx.compose.foundation.a_2.a(clippedModifier, SizeTask.linearGradient(ListUtils.listOf(accentspecial), 0L, 0L, 14), null, 6);
            long colorGrayLight = Color2.white;
            // A white border of width 1 at alpha 0.55 uses the same shape as the clip.
            Modifier modifierO = androidx.compose.foundation.BorderKt.border(modifierA3, 1, Color2.withAlpha(0.55f, colorGrayLight), shapeA2);
            MeasurePolicy boxMeasurePolicy3 = BoxLayout.boxMeasurePolicy(topStartAlignment, false);
            int currentCompositeKeyHash4 = composerImpl2.P_3;
            O.n0_2 colorTable = composerImpl2.n();
            Modifier columnModifier4 = ModifierHelper.materialize(composer, modifierO);
            composerImpl2.Y();
            if (composerImpl2.O_3) {
                composerImpl2.m(constructor);
            } else {
                composerImpl2.h0();
            }
            ComposerUtils.update(setMeasurePolicy, composer, boxMeasurePolicy3);
            ComposerUtils.update(setLocals, composer, colorTable);
            if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.L(), currentCompositeKeyHash4)) {
                GroupHelpers.updateKeyHash(currentCompositeKeyHash4, composerImpl2, currentCompositeKeyHash4, updateBlock);
            }
            ComposerUtils.update(setModifier, composer, columnModifier4);
            // The icon vector is built on first use and cached for later compositions.
            ImageVector image = SharedUi.workspacePremium;
            if (image == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor iconFill = new SolidColor(black);
                L1.l_2 pathBuilder = new L1.l_2(4);
                pathBuilder.o(9.68f, 13.69f);
                pathBuilder.m(12.0f, 11.93f);
                pathBuilder.n(2.31f, 1.76f);
                pathBuilder.n(-0.88f, -2.85f);
                pathBuilder.m(15.75f, 9.0f);
                pathBuilder.l(-2.84f);
                pathBuilder.m(12.0f, 6.19f);
                pathBuilder.m(11.09f, 9.0f);
                pathBuilder.k(8.25f);
                pathBuilder.n(2.31f, 1.84f);
                pathBuilder.m(9.68f, 13.69f);
                pathBuilder.g();
                pathBuilder.o(20.0f, 10.0f);
                pathBuilder.i(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                pathBuilder.q(-8.0f, 3.58f, -8.0f, 8.0f);
                pathBuilder.i(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
                pathBuilder.t(23.0f);
                pathBuilder.n(6.0f, -2.0f);
                pathBuilder.n(6.0f, 2.0f);
                pathBuilder.u(-7.72f);
                pathBuilder.h(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
                pathBuilder.g();
                pathBuilder.o(12.0f, 4.0f);
                pathBuilder.i(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                pathBuilder.q(-2.69f, 6.0f, -6.0f, 6.0f);
                pathBuilder.q(-6.0f, -2.69f, -6.0f, -6.0f);
                pathBuilder.p(8.69f, 4.0f, 12.0f, 4.0f);
                pathBuilder.g();
                VectorBuilder.addPath(vectorBuilder, pathBuilder.d, iconFill);
                ImageVector builtVector = vectorBuilder.build();
                SharedUi.workspacePremium = builtVector;
                image = builtVector;
            }
            long ColorTokens = PathFactory.color(4283052544L);
            // The icon is drawn in the fixed colour built just above, not in the black fill the
            // cached vector was built with.
            IconComposables.icon(image, null, androidx.compose.foundation.layout.c_2.j(modifierOp, 52), ColorTokens, composer, 3504, 0);
            composerImpl2.q(true);
            composerImpl2.q(true);
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.e(modifierOp, 6));
            // iconAlpha is read here, at the start of the column that holds the title, subtitle
            // and note.
            Modifier iconAlphaModifier = ModifierUnits.alpha(modifierOp, ((Number) this.iconAlpha$delegate.getValue()).floatValue());
            ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(columnArrangement, alignment3, composer, 48);
            int currentCompositeKeyHash5 = composerImpl2.P_3;
            O.n0_2 textLocals = composerImpl2.n();
            Modifier size52 = ModifierHelper.materialize(composer, iconAlphaModifier);
            composerImpl2.Y();
            if (composerImpl2.O_3) {
                composerImpl2.m(constructor);
            } else {
                composerImpl2.h0();
            }
            ComposerUtils.update(setMeasurePolicy, composer, columnPolicy2);
            ComposerUtils.update(setLocals, composer, textLocals);
            if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.L(), currentCompositeKeyHash5)) {
                GroupHelpers.updateKeyHash(currentCompositeKeyHash5, composerImpl2, currentCompositeKeyHash5, updateBlock);
            }
            ComposerUtils.update(setModifier, composer, size52);
            // The title reuses goldColor, the gradient's first stop, at sp(24) with
            // FontWeights.titleWeight.
            Text.show("会员已开启", null, shape22, ModifierUnits.sp(24), null, FontWeights.titleWeight, null, ModifierUnits.sp(2), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.e(modifierOp, 8));
            String detailValue = this.detail;
            // A blank detail becomes null, so listOfNotNull drops it. For example, name "Gold"
            // with detail "Annual" reads "Gold · Annual", while a blank detail leaves just "Gold".
            String valueOf = StringChecks.isBlank(detailValue) ? null : detailValue;
            String title = CollectionUtils.joinToString(Lists.listOfNotNull(new String[]{this.name, valueOf}), " · ", null, null, null, 62);
            Text.show(title, null, Color2.withAlpha(0.88f, colorGrayLight), ModifierUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            String str = this.note;
            // The note block has its own V group, paired with the q(false) below whether or not
            // the note shows.
            composerImpl2.V(-5013451);
            if (!StringChecks.isBlank(str)) {
                Spacer.add(composer, androidx.compose.foundation.layout.c_2.e(modifierOp, 22));
                long background = Color2.withAlpha(0.08f, colorGrayLight);
                z.d_2 contentShape = z.e_2.a(14);
                // The surface fills c_2.a with white at alpha 0.08 and shape z.e_2.a(14), and the
                // note text goes inside through WeatherComposable kind 7.
                SurfaceComposables.surface(clickableModifier, contentShape, background, 0L, 0.0f, 0.0f, ComposableLambdaFactory.create(-303998283, new WeatherComposable(7, str, this.textStyle), composer), composer, 12583302, 120);
            }
            composerImpl2.q(false);
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.e(modifierOp, 24));
            // The row uses Arrangement.e and vertical centring, and the button is its only child.
            RowMeasurePolicy columnMeasurePolicy5 = RowLayout.rowMeasurePolicy(Arrangement.e, AlignmentCompanion.centerVertically, composer, 54);
            int currentCompositeKeyHash6 = composerImpl2.P_3;
            O.n0_2 textAlign = composerImpl2.n();
            Modifier measureScope = ModifierHelper.materialize(composer, clickableModifier);
            composerImpl2.Y();
            if (composerImpl2.O_3) {
                composerImpl2.m(constructor);
            } else {
                composerImpl2.h0();
            }
            ComposerUtils.update(setMeasurePolicy, composer, columnMeasurePolicy5);
            ComposerUtils.update(setLocals, composer, textAlign);
            if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.L(), currentCompositeKeyHash6)) {
                GroupHelpers.updateKeyHash(currentCompositeKeyHash6, composerImpl2, currentCompositeKeyHash6, updateBlock);
            }
            ComposerUtils.update(setModifier, composer, measureScope);
            FocusGroup focusGroupInfo = LocalAppShapes.key;
            // The button shape comes from the theme's LocalAppShapes value, so it follows
            // AppShapes.buttonShape.
            z.d_2 focusManagerRef = ((AppShapes) ((ComposerImpl) composer).l(focusGroupInfo)).buttonShape;
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(modifierOp, 180), 48);
            ComposableContent buttonContent = Composables.secondaryLambda;
            // The stored onClick is the button's action, and its label is the shared
            // Composables.secondaryLambda content.
            ClickableCards.shapedButton(this.onClick, buttonModifier, false, focusManagerRef, null, null, null, null, null, buttonContent, composer, 805306416, 500);
            // Together with the two calls after the icon, these bring the number of q(true) calls
            // to six, matching the six Y() calls above.
            composerImpl2.q(true);
            composerImpl2.q(true);
            composerImpl2.q(true);
            composerImpl2.q(true);
        }
        return Unit.INSTANCE;
    }
}
