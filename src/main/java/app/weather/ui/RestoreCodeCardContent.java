/*
 * Fills the inside of a card with membership and restore controls by building layout nodes
 * directly through the composer. When a restore code exists, it shows one row with an icon box, a
 * text column holding the membership label and expiry, and a button. Otherwise it shows a
 * membership row with a join button, a dotted divider and a two-cell action row for code entry and
 * device restore. Every container follows the same steps: start or reuse a node, set its policy,
 * locals, key hash and modifier, emit its children, then close it. Clicks are forwarded to the
 * stored callbacks.
 */
package app.weather.ui;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import com.sellalia.weather.data.repository.MembershipType;
import app.settings.BackgroundFactoryAlt;
import kotlin.Unit;
import corners.ShapeDefaults;
import app.weather.radio.FontWeight;
import functions.Action;
import kotlin.jvm.functions.Function3;
import app.graphics.PathFactory;
import app.ui.ani.WeatherHelpers;
import icons.Icons;
import layout.Arrangement;
import layout.BoxLayout;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.Spacer;
import material.AppColors;
import material.AppTheme;
import material.ButtonComposables;
import material.IconComposables;
import material.LocalAppColors;
import material.LocalTextStyles;
import material.Text;
import material.TextStyles;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeUi;
import node.NodeFactory;
import node.SetBlock;
import app.weather.icons.DotMatrixText;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import shapes.Shape;
import strings.StringUtils;
import uicore.Alignment;
import uicore.AlignmentCompanion;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierHelper;
import uicore.VerticalAlignment;

public final class RestoreCodeCardContent implements Function3 {
    /**
     * Chooses between the two layouts. The fields code, item, userId and onCopyClick are read only
     * in the restore-code branch. The fields onMemberClick and onRestoreClick are read only in the
     * other branch, and onExchangeClick is read in both.
     */
    public final boolean hasRestoreCode;
    /**
     * May be blank. A blank code disables the copy click and switches the caption suffix.
     */
    public final String code;
    public final D2.a_2 onCopyClick;
    public final D2.a_2 onMemberClick;
    public final D2.a_2 onExchangeClick;
    public final MembershipType item;
    /**
     * Passed with the item to the expiry formatter that builds the subtitle.
     */
    public final long userId;
    public final D2.a_2 onRestoreClick;

    public RestoreCodeCardContent(boolean hasRestoreCode, String code, D2.a_2 onCopyClick, D2.a_2 onMemberClick, D2.a_2 onExchangeClick, MembershipType item, long userId, D2.a_2 onRestoreClick) {
        this.hasRestoreCode = hasRestoreCode;
        this.code = code;
        this.onCopyClick = onCopyClick;
        this.onMemberClick = onMemberClick;
        this.onExchangeClick = onExchangeClick;
        this.item = item;
        this.userId = userId;
        this.onRestoreClick = onRestoreClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope GlassCard = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        // Nothing changed: let the composer skip this group.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Skipping happens only when the composer reports that it may skip; otherwise the
            // content is emitted again.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // These alignments, the rectangle shape and the modifier companion are fetched once and
        // shared by both branches.
        HorizontalAlignment start = AlignmentCompanion.start;
        Alignment center = AlignmentCompanion.center;
        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
        Shape rectangle = PathFactory.rectangle;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (this.hasRestoreCode) {
            // Member with a restore code: the row copies the code, the button opens the code entry.
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The two branches open replace groups with different keys. Switching between them
            // therefore replaces the whole content instead of reusing slots from the other layout.
            composerImpl2.startReplaceGroup(-1645304154);
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            String str = this.code;
            // The row is clickable only when the code is not blank. The same blank test picks the
            // caption suffix below, so clickability and caption stay in step.
            Modifier rowClick = FoundationModifiers.clickable(fillElement, !StringUtils.isBlank(str), null, this.onCopyClick, 6);
            float f = 16;
            Modifier rowModifier = PaddingKt.padding(rowClick, f, 14);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl2, 48);
            int rowHash = composerImpl2.compoundKeyHash;
            CompositionContext rowLocals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierHelper.materialize(composerImpl2, rowModifier);
            ComposeUi.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.nodeFactory;
            // Every container in this method uses this sequence: start a reusable node, create it
            // on first insertion or reuse the existing one, then set the policy and locals before
            // the modifier. Each such start is closed by a matching end(true), so adding or
            // removing a child container means keeping starts and ends paired.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposerUtils.set(ComposeNodeCompanion.setMeasurePolicy, composerImpl2, rowPolicy);
            ComposerUtils.set(ComposeNodeCompanion.setLocalMap, composerImpl2, rowLocals);
            SetBlock setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only while inserting or when the remembered value
            // differs from the current hash, so an unchanged hash is not written again on
            // recomposition.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(rowHash))) {
                BackgroundFactoryAlt.applyCompositeKeyHash(rowHash, composerImpl2, rowHash, setKeyHash);
            }
            SetBlock setModifier = ComposeNodeCompanion.setModifier;
            ComposerUtils.set(setModifier, composerImpl2, rowMaterialized);
            // The icon box is 38 square, clipped to the rounded shape and filled with the theme's
            // icon background. Centred inside it is a 20-size icon in the icon tint.
            Modifier iconBoxModifier = FoundationModifiers.background(WeatherHelpers.clip(SizeKt.size(companion, 38), ShapeDefaults.rounded), ((AppColors) composerImpl2.consume(LocalAppColors.local)).iconBackground, rectangle);
            MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int iconBoxHash = composerImpl2.compoundKeyHash;
            CompositionContext iconBoxLocals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ModifierHelper.materialize(composerImpl2, iconBoxModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposerUtils.set(ComposeNodeCompanion.setMeasurePolicy, composerImpl2, iconBoxPolicy);
            ComposerUtils.set(ComposeNodeCompanion.setLocalMap, composerImpl2, iconBoxLocals);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(iconBoxHash))) {
                BackgroundFactoryAlt.applyCompositeKeyHash(iconBoxHash, composerImpl2, iconBoxHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composerImpl2, iconBoxMaterialized);
            IconComposables.icon(Icons.membershipIcon(), null, SizeKt.size(companion, 20), ((AppColors) composerImpl2.consume(LocalAppColors.local)).iconTint, composerImpl2, 432, 0);
            // Closes the icon box before the spacer, so the spacer becomes the next child of the
            // row and not of the box.
            composerImpl2.end(true);
            Spacer.spacer(composerImpl2, SizeKt.width(companion, 12));
            // Weight 1 lets the text column take whatever row width is left after the icon box,
            // both spacers and the button.
            Modifier textColumnModifier = RowWeight.weight(1.0f);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, composerImpl2, 0);
            int textColumnHash = composerImpl2.compoundKeyHash;
            CompositionContext textColumnLocals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = ModifierHelper.materialize(composerImpl2, textColumnModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposerUtils.set(ComposeNodeCompanion.setMeasurePolicy, composerImpl2, textColumnPolicy);
            ComposerUtils.set(ComposeNodeCompanion.setLocalMap, composerImpl2, textColumnLocals);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(textColumnHash))) {
                BackgroundFactoryAlt.applyCompositeKeyHash(textColumnHash, composerImpl2, textColumnHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composerImpl2, textColumnMaterialized);
            Text.text(this.item.getLabel(), null, 0L, 0L, null, FontWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composerImpl2.consume(LocalTextStyles.local)).title, composerImpl2, 196608, 0, 65502);
            Spacer.spacer(composerImpl2, SizeKt.height(companion, 2));
            // The subtitle is the formatted expiry followed by one of two fixed suffixes, chosen
            // by whether the code is blank.
            String subtitle = VipDialogs.formatExpiry(this.item, this.userId);
            if (StringUtils.isBlank(str)) {
                subtitle = subtitle + " · 恢复码联网后补发";
            } else {
                subtitle = subtitle + " · 点此复制恢复码";
            }
            Text.text(subtitle, null, ((AppColors) composerImpl2.consume(LocalAppColors.local)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TextStyles) composerImpl2.consume(LocalTextStyles.local)).caption, composerImpl2, 0, 3120, 55290);
            // Closes the text column; the spacer and button after it are the row's last children.
            composerImpl2.end(true);
            Spacer.spacer(composerImpl2, SizeKt.width(companion, 8));
            // The button forwards clicks to onExchangeClick and uses the soft accent colour. Its
            // content comes from a shared lambda.
            ButtonComposables.button(this.onExchangeClick, null, false, ShapeDefaults.rounded, ((AppColors) composerImpl2.consume(LocalAppColors.local)).softAccent, 0L, 0.0f, null, null, WeatherComposables2.codeButtonContent, composerImpl2, 0, 998);
            // The first end closes the row node. The second, with false, closes the replace group
            // opened at the start of the branch.
            composerImpl2.end(true);
            composerImpl2.end(false);
        } else {
            // Not a member yet: membership row, then a row with code entry and device restore.
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReplaceGroup(-1642824650);
            FillElement fillElement2 = SizeKt.FillWholeMaxWidth;
            // In this branch the whole row leads to membership, using the same callback as the
            // join button at its end.
            Modifier rowClick = FoundationModifiers.clickable(fillElement2, false, null, this.onMemberClick, 7);
            float f2 = 16;
            Modifier rowModifier = PaddingKt.padding(rowClick, f2, 14);
            HorizontalArrangement startArrangement = Arrangement.start;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composerImpl3, 48);
            int rowHash = composerImpl3.compoundKeyHash;
            CompositionContext rowLocals = composerImpl3.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierHelper.materialize(composerImpl3, rowModifier);
            ComposeUi.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.nodeFactory;
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(nodeFactory);
            } else {
                composerImpl3.useNode();
            }
            ComposerUtils.set(ComposeNodeCompanion.setMeasurePolicy, composerImpl3, rowPolicy);
            ComposerUtils.set(ComposeNodeCompanion.setLocalMap, composerImpl3, rowLocals);
            SetBlock setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(rowHash))) {
                BackgroundFactoryAlt.applyCompositeKeyHash(rowHash, composerImpl3, rowHash, setKeyHash);
            }
            SetBlock setModifier = ComposeNodeCompanion.setModifier;
            ComposerUtils.set(setModifier, composerImpl3, rowMaterialized);
            // Colours in this branch are read through the theme accessor. The sizes and shape
            // match the icon box in the other branch.
            Modifier iconBoxModifier = FoundationModifiers.background(WeatherHelpers.clip(SizeKt.size(companion, 38), ShapeDefaults.rounded), AppTheme.colors(composerImpl3).iconBackground, rectangle);
            MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int iconBoxHash = composerImpl3.compoundKeyHash;
            CompositionContext iconBoxLocals = composerImpl3.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ModifierHelper.materialize(composerImpl3, iconBoxModifier);
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(nodeFactory);
            } else {
                composerImpl3.useNode();
            }
            ComposerUtils.set(ComposeNodeCompanion.setMeasurePolicy, composerImpl3, iconBoxPolicy);
            ComposerUtils.set(ComposeNodeCompanion.setLocalMap, composerImpl3, iconBoxLocals);
            if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(iconBoxHash))) {
                BackgroundFactoryAlt.applyCompositeKeyHash(iconBoxHash, composerImpl3, iconBoxHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composerImpl3, iconBoxMaterialized);
            IconComposables.icon(Icons.membershipIcon(), null, SizeKt.size(companion, 20), AppTheme.colors(composerImpl3).iconTint, composerImpl3, 432, 0);
            composerImpl3.end(true);
            Spacer.spacer(composerImpl3, SizeKt.width(companion, 12));
            Modifier textColumnModifier = RowWeight.weight(1.0f);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, composerImpl3, 0);
            int textColumnHash = composerImpl3.compoundKeyHash;
            CompositionContext textColumnLocals = composerImpl3.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = ModifierHelper.materialize(composerImpl3, textColumnModifier);
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(nodeFactory);
            } else {
                composerImpl3.useNode();
            }
            ComposerUtils.set(ComposeNodeCompanion.setMeasurePolicy, composerImpl3, textColumnPolicy);
            ComposerUtils.set(ComposeNodeCompanion.setLocalMap, composerImpl3, textColumnLocals);
            if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(textColumnHash))) {
                BackgroundFactoryAlt.applyCompositeKeyHash(textColumnHash, composerImpl3, textColumnHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composerImpl3, textColumnMaterialized);
            // Fixed strings are shown for the title and caption; item and userId are not read in
            // this branch.
            Text.text("\u6674\u5ddd\u4f1a\u5458", null, 0L, 0L, null, FontWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyles(composerImpl3).title, composerImpl3, 196614, 0, 65502);
            Spacer.spacer(composerImpl3, SizeKt.height(companion, 2));
            Text.text("\u89e3\u9501\u58a8\u97f5 / \u65b9\u5757\u4e3b\u9898\u3001\u964d\u6c34\u56fe\u4e0e\u753b\u62a5\u989d\u5ea6", null, AppTheme.colors(composerImpl3).mutedText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTheme.textStyles(composerImpl3).caption, composerImpl3, 6, 3120, 55290);
            composerImpl3.end(true);
            Spacer.spacer(composerImpl3, SizeKt.width(companion, 8));
            // The join button uses the accent colour and the same onMemberClick callback as the
            // row.
            ButtonComposables.button(this.onMemberClick, null, false, ShapeDefaults.rounded, AppTheme.colors(composerImpl3).accent, 0L, 0.0f, null, null, WeatherComposables2.memberButtonContent, composerImpl3, 0, 998);
            // Closes the membership row, so the dotted divider and the action row follow it as
            // siblings.
            composerImpl3.end(true);
            // Dotted divider with horizontal padding of 16, drawn in the outline colour.
            DotMatrixText.drawDotField(PaddingKt.paddingDefault(companion, f2, 0.0f, 2), AppTheme.colors(composerImpl3).outline, 0.0f, (O.m_2) composerImpl3, 6, 4);
            // The action row is full width and 42 high, and is split into two weight-1 cells with
            // a thin divider between them.
            Modifier actionRowModifier = SizeKt.height(fillElement2, 42);
            RowMeasurePolicy actionRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composerImpl3, 48);
            int actionRowHash = composerImpl3.compoundKeyHash;
            CompositionContext actionRowLocals = composerImpl3.getCurrentCompositionLocalMap();
            Modifier actionRowMaterialized = ModifierHelper.materialize(composerImpl3, actionRowModifier);
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(nodeFactory);
            } else {
                composerImpl3.useNode();
            }
            ComposerUtils.set(ComposeNodeCompanion.setMeasurePolicy, composerImpl3, actionRowPolicy);
            ComposerUtils.set(ComposeNodeCompanion.setLocalMap, composerImpl3, actionRowLocals);
            if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(actionRowHash))) {
                BackgroundFactoryAlt.applyCompositeKeyHash(actionRowHash, composerImpl3, actionRowHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composerImpl3, actionRowMaterialized);
            // Weight 1 combined with full height makes the whole half of the row the tap target,
            // not just the label.
            Modifier cellModifier = SizeKt.fillMaxHeight(RowWeight.weight(1.0f), 1.0f);
            Modifier exchangeModifier = FoundationModifiers.clickable(cellModifier, false, null, this.onExchangeClick, 7);
            MeasurePolicy exchangePolicy = BoxLayout.boxMeasurePolicy(center, false);
            int exchangeHash = composerImpl3.compoundKeyHash;
            CompositionContext exchangeLocals = composerImpl3.getCurrentCompositionLocalMap();
            Modifier exchangeMaterialized = ModifierHelper.materialize(composerImpl3, exchangeModifier);
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(nodeFactory);
            } else {
                composerImpl3.useNode();
            }
            ComposerUtils.set(ComposeNodeCompanion.setMeasurePolicy, composerImpl3, exchangePolicy);
            ComposerUtils.set(ComposeNodeCompanion.setLocalMap, composerImpl3, exchangeLocals);
            if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(exchangeHash))) {
                BackgroundFactoryAlt.applyCompositeKeyHash(exchangeHash, composerImpl3, exchangeHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composerImpl3, exchangeMaterialized);
            Text.text("\u8f93\u5165\u5151\u6362\u7801", null, AppTheme.colors(composerImpl3).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyles(composerImpl3).label, composerImpl3, 6, 0, 65530);
            composerImpl3.end(true);
            // The divider box is 0.5 wide and 18 high in the outline colour. It is emitted by a
            // single call, so no end is needed for it here.
            BoxLayout.box(FoundationModifiers.background(SizeKt.height(SizeKt.width(companion, (float) 0.5), 18), AppTheme.colors(composerImpl3).outline, rectangle), composerImpl3, 0);
            // The restore cell has the same layout as the exchange cell but forwards clicks to
            // onRestoreClick.
            Modifier restoreModifier = FoundationModifiers.clickable(SizeKt.fillMaxHeight(RowWeight.weight(1.0f), 1.0f), false, null, this.onRestoreClick, 7);
            MeasurePolicy restorePolicy = BoxLayout.boxMeasurePolicy(center, false);
            int restoreHash = composerImpl3.compoundKeyHash;
            CompositionContext restoreLocals = composerImpl3.getCurrentCompositionLocalMap();
            Modifier restoreMaterialized = ModifierHelper.materialize(composerImpl3, restoreModifier);
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(nodeFactory);
            } else {
                composerImpl3.useNode();
            }
            ComposerUtils.set(ComposeNodeCompanion.setMeasurePolicy, composerImpl3, restorePolicy);
            ComposerUtils.set(ComposeNodeCompanion.setLocalMap, composerImpl3, restoreLocals);
            if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(restoreHash))) {
                BackgroundFactoryAlt.applyCompositeKeyHash(restoreHash, composerImpl3, restoreHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composerImpl3, restoreMaterialized);
            Text.text("换机恢复", null, AppTheme.colors(composerImpl3).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyles(composerImpl3).label, composerImpl3, 6, 0, 65530);
            // Closes everything still open here: the restore cell, the action row and the replace
            // group, in that order.
            BackgroundFactoryAlt.endNodes(composerImpl3, true, true, false);
        }
        return Unit.INSTANCE;
    }
}
