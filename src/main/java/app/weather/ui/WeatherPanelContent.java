/*
 * Draws four pieces of Compose content through one three-argument callback, with $id choosing the
 * branch: a square poster area, two style-choice list items, or a data-source bottom sheet. The
 * fields first, second, third, text and flag hold different things in each branch, so the
 * constructor that built the instance decides which casts in invoke are valid. Each branch calls
 * skipToGroupEnd when the composer reports nothing changed. Otherwise it emits layout nodes by
 * hand: it starts a reusable node, creates or reuses it, then sets the measure policy, composition
 * locals, key hash and modifier, and closes the node with a matching end call. Click handlers are
 * kept with rememberedValue, so the same lambda survives recompositions until its inputs change.
 */
package app.weather.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.snapshots.StateListIterator;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.provider.SourceOption;
import app.provider.WeatherProvider;
import app.provider.WeatherSources;
import app.weather.icons.InkStyle;
import app.weather.icons.MouyunArt;
import app.weather.style.Separators;
import app.weather.icons.WeatherPainting;
import app.weather.util.ComposeHelpers;
import app.weather.util.Utils;

import java.util.Iterator;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WeatherPanelContent implements Function3 {
    /**
     * The dedicated constructors set this to 0 or 1. The general constructor can set any value,
     * and any id other than 0, 1 or 2 draws the source sheet.
     */
    public final int $id;
    /**
     * Holds the loading state for the poster (id 0), the flag passed to pickRes (ids 1 and 2), or
     * the refreshing marker in the sheet.
     */
    public final boolean flag;
    /**
     * Holds, by id: the user's poster bitmap (0), the MouyunArt (1), the InkStyle (2), or the
     * selected source id (sheet).
     */
    public final Object first;
    /**
     * Holds, by id: the example poster bitmap (0), the InkStyle (1), the stored style key (2), or
     * the source-select callback (sheet).
     */
    public final Object second;
    /**
     * Holds, by id: the poster click action (0), the style-select callback (1 and 2), or a
     * MutableState given to each source row's click handler (sheet).
     */
    public final Object third;
    /**
     * Holds, by id: the loading message (0), the current style key (1), the value passed to
     * selectPainting (2), or the active source name (sheet). When null, id 0 shows a default
     * message and the sheet hides its status text.
     */
    public final String text;

    /**
     * The argument order differs from the field order here: the string comes first and the id
     * comes last.
     */
    public WeatherPanelContent(String str, boolean flag, Object obj2, Object obj3, Object obj4, int id) {
        this.$id = id;
        this.text = str;
        this.flag = flag;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    /**
     * Builds the poster branch (id 0). onClick runs only when the first bitmap is present.
     */
    public WeatherPanelContent(Bitmap bitmap, Bitmap bitmap2, Function0 onClick, boolean flag, String str) {
        this.$id = 0;
        this.first = bitmap;
        this.second = bitmap2;
        this.third = onClick;
        this.flag = flag;
        this.text = str;
    }

    /**
     * Builds the random-style list item (id 1).
     */
    public WeatherPanelContent(MouyunArt mouyunArt, boolean flag, InkStyle inkStyle, String str, Function1 function1) {
        this.$id = 1;
        this.first = mouyunArt;
        this.flag = flag;
        this.second = inkStyle;
        this.text = str;
        this.third = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // If the caller's flags say nothing about the scope yet, composer.changed(scope)
                // is asked and its answer is ORed in before the skip test.
                ComposerImpl skipper;
                // skips when the scope is unchanged and the composer allows skipping
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                        && (skipper = (ComposerImpl) composer).getSkipping()) {
                    skipper.skipToGroupEnd();
                } else {
                    float maxWidth = scope.getMaxWidth();
                    Modifier.Companion modifier = Modifier.Companion;
                    // The height is set to the maximum width, which makes the poster square: a
                    // slot 360dp wide gives a box of 360 by 360dp.
                    Modifier squareModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, maxWidth);
                    Alignment center = Alignment.Companion.getCenter();
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    ComposerImpl composerImplR = (ComposerImpl) composer;
                    int keyHash = composerImplR.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImplR.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, squareModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Nodes must be emitted in this order. Every startReusableNode needs a later
                    // end(true), and this box is closed by the last end(true) of the branch.
                    composerImplR.startReusableNode();
                    if (composerImplR.getInserting()) {
                        composerImplR.createNode(constructor);
                    } else {
                        composerImplR.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(setMeasurePolicy, composer, boxPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(setLocalMap, composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered one, so an unchanged hash is not set again on each pass.
                    if (composerImplR.getInserting() || !Intrinsics.areEqual(composerImplR.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composerImplR, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(setModifier, composer, materialized);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    Bitmap bitmap = (Bitmap) this.first;
                    Bitmap shown;
                    // The user's poster is preferred. If it is null, the example bitmap in second
                    // is shown. If both are null, the hint or loading path is drawn instead.
                    if (bitmap == null) {
                        shown = (Bitmap) this.second;
                    } else {
                        shown = bitmap;
                    }
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    boolean loading = this.flag;
                    if (shown != null) {
                        // Each of the three paths opens a replace group with its own key, so
                        // moving between image, hint and empty states replaces the group rather
                        // than reusing slots that do not match.
                        composerImplR.startReplaceGroup(-553646080);
                        AndroidImageBitmap image = new AndroidImageBitmap(shown);
                        // The content description tells whether the real poster or the example is
                        // on screen.
                        String description = bitmap != null ? "当前画报" : "画报示例";
                        Modifier fillMaxSize = SizeKt.FillWholeMaxSize;
                        Modifier clickModifier;
                        // Only the real poster is clickable, and a tap invokes third. The example
                        // image gets no click handler.
                        if (bitmap != null) {
                            clickModifier = ClickableKt.clickable(modifier, false, null, (Function0) this.third, 7);
                        } else {
                            clickModifier = modifier;
                        }
                        ImageKt.Image(image, description, fillMaxSize.then(clickModifier), center,
                                ContentScale.Companion.getCrop(), composer, 27648, 224);
                        // The example label sits at the top-start with 10dp padding. It appears
                        // only over the example image and not while loading.
                        if (bitmap == null && !loading) {
                            PosterComposables.ExampleLabel(
                                    PaddingKt.padding(boxScope.align(modifier, Alignment.Companion.getTopStart()), 10),
                                    composer, 0);
                        }
                        composerImplR.end(false);
                    } else if (!loading) {
                        composerImplR.startReplaceGroup(-552921517);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                centerHorizontally, composer, 48);
                        int columnKeyHash = composerImplR.getCompoundKeyHash();
                        CompositionLocalMap columnLocalMap = composerImplR.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composerImplR.startReusableNode();
                        if (composerImplR.getInserting()) {
                            composerImplR.createNode(constructor);
                        } else {
                            composerImplR.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocalMap, composer, columnLocalMap);
                        if (composerImplR.getInserting()
                                || !Intrinsics.areEqual(composerImplR.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateKeyHash(columnKeyHash, composerImplR, columnKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, columnModifier);
                        ImageVector icon = Utils.addPhotoIcon();
                        // The icon is 34dp and is tinted with onSurfaceVariant from the current
                        // color scheme.
                        Modifier iconModifier = SizeKt.size(modifier, 34);
                        CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                        ComposerImpl themeComposer = (ComposerImpl) composer;
                        IconKt.Icon(icon, null, iconModifier,
                                ((ColorScheme) themeComposer.consume(colorSchemeLocal)).getOnSurfaceVariant(), composer,
                                432, 0);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 10));
                        TextStyle hintStyle = ((Typography) themeComposer.consume(TypographyKt.getLocalTypography()))
                                .getTitleSmall();
                        TextKt.Text("上传一张照片，生成你的画报", null,
                                ((ColorScheme) themeComposer.consume(colorSchemeLocal)).getOnSurface(), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        // end(true) closes the column node and end(false) closes the replace group
                        // opened for this path.
                        composerImplR.end(true);
                        composerImplR.end(false);
                    } else {
                        // Loading with no image still opens and closes an empty group, so all
                        // three paths leave the same group structure.
                        composerImplR.startReplaceGroup(-552259388);
                        composerImplR.end(false);
                    }
                    // This group is opened whether or not loading is true, and closed after the
                    // if.
                    composerImplR.startReplaceGroup(1090565242);
                    if (loading) {
                        // The overlay fills the whole box with the scheme's scrim color at 0.62
                        // alpha. It is emitted after the image inside the same box, so it is drawn
                        // on top of it.
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                        ComposerImpl themeComposer = (ComposerImpl) composer;
                        Modifier overlayModifier = BackgroundKt.background(fillMaxSize,
                                Color.copy(0.62F, ((ColorScheme) themeComposer.consume(colorSchemeLocal)).getScrim()),
                                RectangleShapeKt.getRectangleShape());
                        MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int overlayKeyHash = composerImplR.getCompoundKeyHash();
                        CompositionLocalMap overlayLocalMap = composerImplR.getCurrentCompositionLocalMap();
                        Modifier overlayMaterialized = ComposedModifierKt.materializeModifier(composer, overlayModifier);
                        composerImplR.startReusableNode();
                        if (composerImplR.getInserting()) {
                            composerImplR.createNode(constructor);
                        } else {
                            composerImplR.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, overlayPolicy);
                        Updater.set(setLocalMap, composer, overlayLocalMap);
                        if (composerImplR.getInserting()
                                || !Intrinsics.areEqual(composerImplR.rememberedValue(), overlayKeyHash)) {
                            ComposeHelpers.updateKeyHash(overlayKeyHash, composerImplR, overlayKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, overlayMaterialized);
                        ColumnMeasurePolicy progressPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                centerHorizontally, composer, 48);
                        int progressKeyHash = composerImplR.getCompoundKeyHash();
                        CompositionLocalMap progressLocalMap = composerImplR.getCurrentCompositionLocalMap();
                        Modifier progressModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composerImplR.startReusableNode();
                        if (composerImplR.getInserting()) {
                            composerImplR.createNode(constructor);
                        } else {
                            composerImplR.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, progressPolicy);
                        Updater.set(setLocalMap, composer, progressLocalMap);
                        if (composerImplR.getInserting()
                                || !Intrinsics.areEqual(composerImplR.rememberedValue(), progressKeyHash)) {
                            ComposeHelpers.updateKeyHash(progressKeyHash, composerImplR, progressKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, progressModifier);
                        long progressColor = ((ColorScheme) themeComposer.consume(colorSchemeLocal)).getOnPrimary();
                        // The spinner is 30dp with a 2.5dp stroke and is followed by a 12dp gap
                        // before the message.
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 30), progressColor,
                                (float) 2.5, 0L, 0, composer, 390, 24);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 12));
                        // A null text falls back to the built-in default message.
                        String str = this.text;
                        String message = str == null ? "正在画报，大约要一分钟…" : str;
                        TextStyle messageStyle = ((Typography) themeComposer.consume(TypographyKt.getLocalTypography()))
                                .getBodyMedium();
                        TextKt.Text(message, null, ((ColorScheme) themeComposer.consume(colorSchemeLocal)).getOnPrimary(),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0,
                                0, 65530);
                        // Closes the progress column and then the overlay box, in reverse of the
                        // order they were opened.
                        composerImplR.end(true);
                        composerImplR.end(true);
                    }
                    // Closes the overlay group, then the square box opened at the top of this
                    // branch.
                    composerImplR.end(false);
                    composerImplR.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                ComposerImpl skipper;
                // Skips when the composer reports no change and skipping is allowed. The item
                // scope is checked for null but not otherwise used.
                if ((changed & 0x11) == 16 && (skipper = (ComposerImpl) composer2).getSkipping()) {
                    skipper.skipToGroupEnd();
                } else {
                    // The icon resource depends on the art, the flag and the ink style.
                    int resolved = ((MouyunArt) this.first).pickRes(this.flag, (InkStyle) this.second);
                    // The random entry is marked selected only when text is exactly "random"; a
                    // null text never matches.
                    boolean selected = Intrinsics.areEqual(this.text, "random");
                    ComposerImpl composerImplR = (ComposerImpl) composer2;
                    composerImplR.startReplaceGroup(-933015978);
                    Function1 onSelect = (Function1) this.third;
                    // A new StyleSelectionAction is made only when the callback has changed or
                    // nothing is remembered yet. Otherwise the remembered one is reused, so the
                    // header gets the same click action on each recomposition.
                    boolean callbackChanged = composerImplR.changed(onSelect);
                    Object remembered = composerImplR.rememberedValue();
                    if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new StyleSelectionAction(1, (D2.c_2) onSelect);
                        composerImplR.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the replace group around the remembered lambda before the header is
                    // drawn.
                    composerImplR.end(false);
                    WeatherUiKt.ExpandableHeader("随机", resolved, selected, (D2.a_2) onClick, (O.m_2) composerImplR, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                ComposerImpl skipper;
                if ((changed & 0x11) == 16 && (skipper = (ComposerImpl) composer2).getSkipping()) {
                    skipper.skipToGroupEnd();
                } else {
                    // Here the art comes from selectPainting with the "auto" key and text. The
                    // same pickRes call as in case 1 then follows, with first as the ink style.
                    int resolved = WeatherPainting.selectPainting("auto", this.text, false, null, false)
                            .pickRes(this.flag, (InkStyle) this.first);
                    // Selected only when the stored key in second is "auto".
                    boolean selected = Intrinsics.areEqual((String) this.second, "auto");
                    ComposerImpl composerImplR = (ComposerImpl) composer2;
                    composerImplR.startReplaceGroup(558280595);
                    Function1 onSelect = (Function1) this.third;
                    boolean callbackChanged = composerImplR.changed(onSelect);
                    Object remembered = composerImplR.rememberedValue();
                    if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                        // Same remember pattern as case 1, but the action is built with tag 2.
                        remembered = new StyleSelectionAction(2, (D2.c_2) onSelect);
                        composerImplR.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImplR.end(false);
                    WeatherUiKt.ExpandableHeader("跟随天气", resolved, selected, (D2.a_2) onClick, (O.m_2) composerImplR, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The sheet branch, used for every id other than 0, 1 and 2.
                ColumnScope sheetScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                ComposerImpl skipper;
                if ((changed & 0x11) == 16 && (skipper = (ComposerImpl) composer).getSkipping()) {
                    skipper.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    Modifier insetModifier = SpacerKt.navigationBarsPadding(fillMaxWidth);
                    // The value 20 is reused for the sheet padding, the header's horizontal
                    // padding and each divider's horizontal inset.
                    float edge = 20;
                    Modifier sheetModifier = PaddingKt.paddingEdges(insetModifier, 0.0F, 0.0F, 0.0F, edge, 7);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), composer, 0);
                    ComposerImpl composerImplR = (ComposerImpl) composer;
                    int keyHash = composerImplR.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImplR.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, sheetModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composerImplR.startReusableNode();
                    if (composerImplR.getInserting()) {
                        composerImplR.createNode(constructor);
                    } else {
                        composerImplR.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(setLocalMap, composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImplR.getInserting() || !Intrinsics.areEqual(composerImplR.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composerImplR, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(setModifier, composer, materialized);
                    // The header row puts the title at the start, and a weight(1) spacer pushes
                    // the status text to the end.
                    Modifier headerModifier = PaddingKt.horizontalPadding(fillMaxWidth, edge, 4);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                            centerVertically, composer, 48);
                    int rowKeyHash = composerImplR.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImplR.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
                    composerImplR.startReusableNode();
                    if (composerImplR.getInserting()) {
                        composerImplR.createNode(constructor);
                    } else {
                        composerImplR.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocalMap, composer, rowLocalMap);
                    if (composerImplR.getInserting()
                            || !Intrinsics.areEqual(composerImplR.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateKeyHash(rowKeyHash, composerImplR, rowKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, rowModifier);
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    TextStyle titleStyle = ((Typography) themeComposer.consume(typographyLocal)).getTitleMedium();
                    TextKt.Text("数据源", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    SpacerKt.Spacer(composer, LayoutWeightKt.weight(1.0F));
                    composerImplR.startReplaceGroup(47430848);
                    String current = this.text;
                    // Status appears only for a non-blank source name. While flag is set it shows
                    // a refreshing message; otherwise it names the active source.
                    if (current != null && !StringsKt.isBlank(current)) {
                        String status = this.flag ? "刷新中…" : "当前生效：".concat(current);
                        TextStyle statusStyle = ((Typography) themeComposer.consume(typographyLocal)).getLabelSmall();
                        TextKt.Text(status, null,
                                ((ColorScheme) themeComposer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0,
                                0, 65530);
                    }
                    // end(false) closes the status group and end(true) closes the header row node.
                    composerImplR.end(false);
                    composerImplR.end(true);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
                    composerImplR.startReplaceGroup(1665290705);
                    // Walks the options with a running index, which the divider check below uses.
                    ListIterator iterator = WeatherSources.options.listIterator(0);
                    int index = 0;
                    while (true) {
                        ListIterator stateIterator = iterator;
                        if (!stateIterator.hasNext()) {
                            break;
                        }
                        Object next = stateIterator.next();
                        int nextIndex = index + 1;
                        Object match = null;
                        // Guards against an index that has wrapped past the int range. It raises
                        // an overflow error instead of going on with a negative index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SourceOption option = (SourceOption) next;
                        // A row is selected when its option id equals the id held in first.
                        boolean selected = Intrinsics.areEqual(option.id, (String) this.first);
                        // Searches the sources one by one for the provider with the same id as the
                        // option; match stays null when none has it.
                        Iterator providerIterator = WeatherSources.sources.iterator();
                        while (providerIterator.hasNext()) {
                            Object candidate;
                            Object found = candidate = providerIterator.next();
                            if (Intrinsics.areEqual(((WeatherProvider) candidate).getId(), option.id)) {
                                match = found;
                                break;
                            }
                        }
                        WeatherProvider provider = (WeatherProvider) match;
                        composerImplR.startReplaceGroup(47457452);
                        Function1 onSelect = (Function1) this.second;
                        // The remembered handler is keyed on both the callback and the option, so
                        // each row keeps its own handler, built with the shared state in third.
                        boolean inputsChanged = composerImplR.changed(onSelect) | composerImplR.changed(option);
                        Object remembered = composerImplR.rememberedValue();
                        if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ActionHandler2(onSelect, option, (MutableState) this.third, 5);
                            composerImplR.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImplR.end(false);
                        WeatherUiKt.SourceStatusItem(option, selected, true, (D2.a_2) onClick, (O.m_2) composer, 0);
                        // With four options, dividers follow rows 0, 1 and 2, and none follows row
                        // 3.
                        composerImplR.startReplaceGroup(1665307985);
                        // no divider after the last source
                        if (index != CollectionsKt.getLastIndex(WeatherSources.options)) {
                            Separators.ThinDivider(PaddingKt.symmetricPadding(modifier, edge, 0.0F, 2),
                                    ((ColorScheme) themeComposer.consume(ColorSchemeKt.getLocalColorScheme()))
                                            .getOutlineVariant(),
                                    0.0F, composer, 6, 4);
                        }
                        composerImplR.end(false);
                        index = nextIndex;
                    }
                    // Closes the loop group and then the sheet's column node.
                    composerImplR.end(false);
                    composerImplR.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
