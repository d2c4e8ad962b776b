/*
 * Supplies six composable bodies chosen by kind, each rendered from a single payload cast to the
 * type that kind expects. They are a delete icon for a location, an update-version title, a
 * background-refresh status column, a forecast time label, a full-size box holding an overlay, and
 * a panel. Each body first applies the Compose skip check on the changed flags, then emits into
 * the composer it is given. The column and the box build their layout nodes by hand, so their
 * start and end calls on the composer must stay paired.
 */
package app.weather.ui;

import androidx.compose.foundation.layout.FillElement;

import com.sellalia.weather.data.model.AppUpdateInfo;
import com.sellalia.weather.data.model.WeatherLocation;

import java.util.Iterator;

/**
 * kind selects the body, and payload is that body's only input; a payload of the wrong type throws
 * ClassCastException when invoke runs.
 */
public final class WeatherComposeLambda implements functions.Function2 {
    public final int kind;
    public final Object payload;

    public WeatherComposeLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String name = null;
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    // When the low two changed bits equal 2 and the composer reports skipping, the
                    // body jumps to its group end and keeps its previous output without emitting
                    // anything.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The outlined delete icon is built once and cached.
                    vector.ImageVector icon = helpers.IconCache.deleteOutline;
                    if (icon == null) {
                        // Viewport and size are both 24 units, so the path coordinates below are
                        // icon units. The fill is solid black, and the Icon tint decides the shown
                        // color.
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        app.graphics.SolidColor fill = new app.graphics.SolidColor(graphics.Color.black);
                        paths.PathBuilder path = new paths.PathBuilder(4);
                        // The first subpath is the bin body from (6,7) to (18,21) with rounded
                        // bottom corners. The second outlines the inner rectangle from (8,9) to
                        // (16,19). The third draws the lid and handle between y 3 and 6.
                        path.moveTo(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(18.0F, 7.0F);
                        path.lineTo(6.0F, 7.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        path.moveTo(8.0F, 9.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(10.0F);
                        path.lineTo(8.0F, 19.0F);
                        path.lineTo(8.0F, 9.0F);
                        path.close();
                        path.moveTo(15.5F, 4.0F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.lineTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-3.5F);
                        path.close();
                        vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // The built vector is stored in the static cache, so later calls in any
                        // instance skip the path building.
                        helpers.IconCache.deleteOutline = icon;
                    }
                    WeatherLocation location = (WeatherLocation) payload;
                    if (location != null) {
                        // A null location or a null name leaves name null, and the description
                        // then ends with the fixed prefix followed by an empty string.
                        name = location.getName();
                    }
                    String description = "\u5220\u9664 ".concat(name == null ? "" : name);
                    runtime.ProvidableCompositionLocal colorSchemeLocal = material3.ColorSchemeKt.LocalColorScheme;
                    // The icon is tinted with the theme's error color, read from the current
                    // composition.
                    material3.IconKt.Icon(icon, description, null, ((material3.ColorScheme) ((runtime.ComposerImpl) composer).consume(colorSchemeLocal)).error, composer, 0, 4);
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The title is a fixed prefix joined to the version name, so the payload must
                    // be an AppUpdateInfo.
                    material3.TextKt.Text(common.Outlines.concat("\u53d1\u73b0\u65b0\u7248\u672c v", ((AppUpdateInfo) payload).getVersionName()), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    uicore.ModifierCompanion modifier = uicore.ModifierCompanion.INSTANCE;
                    // The column uses top arrangement and the default column alignment. Its node
                    // is created on first insert and reused on recomposition.
                    layout.ColumnMeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.top, uicore.Alignments.columnAlignment, composer, 0);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // The key hash and the composition locals are read before the node starts, so
                    // they belong to this call site, not to the new node.
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    uicore.Modifier materialized = uicore.Modifiers.materialize(composer, modifier);
                    node.ComposeUiNode.companion.getClass();
                    node.NodeConstructor constructor = node.ComposeUiNodeDefaults.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNodeDefaults.setMeasurePolicy, composer, measurePolicy);
                    runtime.Updater.set(node.ComposeUiNodeDefaults.setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.ComposeUiNodeDefaults.setCompositeKeyHash;
                    // The key-hash setter runs only on insert or when the remembered hash differs,
                    // so unchanged recompositions skip that node write.
                    if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        common.Outlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    runtime.Updater.set(node.ComposeUiNodeDefaults.setModifier, composer, materialized);
                    // The payload must be a BackgroundRefreshStatus. Its record flag, interval,
                    // minutes since refresh, restriction flag, guide title and steps drive every
                    // text below.
                    app.display.BackgroundRefreshStatus status = (app.display.BackgroundRefreshStatus) payload;
                    boolean hasRefreshed = status.hasRecord;
                    int intervalHours = status.intervalHours;
                    String statusText;
                    // Without a recorded refresh, the text is built around the interval hours
                    // alone; with one, it is built from how long ago the last run was.
                    if (!hasRefreshed) {
                        statusText = common.Outlines.surround("\u5c0f\u90e8\u4ef6\u6bcf ", intervalHours,
                                " \u5c0f\u65f6\u81ea\u52a8\u5237\u65b0\u4e00\u6b21\uff0c\u8dd1\u8fc7\u4e00\u6b21\u540e\u8fd9\u91cc\u4f1a\u663e\u793a\u65f6\u95f4");
                    } else {
                        long minutesAgo = status.minutesSinceRefresh;
                        String agoText;
                        // Under 60 the age is shown as minutes. From 60 up it is shown as whole
                        // hours by integer division, so 59 stays 59 and 125 becomes 2.
                        if (minutesAgo < 60L) {
                            agoText = minutesAgo + " \u5206\u949f\u524d";
                        } else {
                            agoText = minutesAgo / 60 + " \u5c0f\u65f6\u524d";
                        }
                        // restricted picks the longer message, which also includes intervalHours;
                        // otherwise the fixed prefix is followed only by the age text.
                        statusText = status.restricted
                                ? "\u6700\u8fd1\u4e00\u6b21\u540e\u53f0\u5237\u65b0\u5728 " + agoText
                                + "\uff0c\u5df2\u7ecf\u8d85\u8fc7 " + intervalHours
                                + " \u5c0f\u65f6\u5237\u65b0\u95f4\u9694\u7684\u4e24\u500d"
                                : common.Outlines.concat("\u6700\u8fd1\u4e00\u6b21\u540e\u53f0\u5237\u65b0\uff1a", agoText);
                    }
                    runtime.ProvidableCompositionLocal typographyLocal = material3.TypographyKt.LocalTypography;
                    runtime.ComposerImpl localsComposer = (runtime.ComposerImpl) composer;
                    text.TextStyle statusStyle = ((material3.Typography) localsComposer.consume(typographyLocal)).bodyMedium;
                    material3.TextKt.Text(statusText, null, 0L, 0L, null, app.weather.radio.FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer,
                            196608, 0, 65502);
                    // A 12 dp spacer separates the status from the note and the note from the
                    // guide title.
                    float gap = 12;
                    layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, gap));
                    text.TextStyle noteStyle = ((material3.Typography) localsComposer.consume(typographyLocal)).bodySmall;
                    // The note is fixed text drawn with bodySmall in the onSurfaceVariant color.
                    material3.TextKt.Text("\u5c0f\u90e8\u4ef6\u548c\u5b9e\u65f6\u901a\u77e5\u662f\u9760\u7cfb\u7edf\u5b9a\u65f6\u5524\u9192\u5e94\u7528\u6765\u5237\u65b0\u7684\u3002\u6709\u4e9b\u7cfb\u7edf\u9ed8\u8ba4\u4e0d\u5141\u8bb8\u5e94\u7528\u88ab\u7cfb\u7edf\u5728\u540e\u53f0\u62c9\u8d77\uff0c\u8868\u73b0\u5c31\u662f\uff1aApp \u6253\u5f00\u7740\u4e00\u5207\u6b63\u5e38\uff0c\u4e00\u5173\u6389\u5c31\u518d\u4e5f\u4e0d\u66f4\u65b0\u3002\u6309\u4e0b\u9762\u7684\u6b65\u9aa4\u653e\u884c\u5373\u53ef\u3002",
                            null, ((material3.ColorScheme) localsComposer.consume(material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, noteStyle, composer, 6, 0, 65530);
                    layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, gap));
                    text.TextStyle titleStyle = ((material3.Typography) localsComposer.consume(typographyLocal)).bodyMedium;
                    app.weather.radio.FontWeight titleWeight = app.weather.radio.FontWeight.semiBold;
                    // The guide title is semibold bodyMedium and is followed by a 4 dp gap before
                    // the steps.
                    material3.TextKt.Text(status.guideTitle, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
                            0, 65502);
                    layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 4));
                    // A replace group with a fixed key wraps the step loop, so the variable number
                    // of step texts sits in one group; end(false) after the loop closes it.
                    composerImpl.startReplaceGroup(755986415);
                    Iterator iterator = status.guideSteps.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object step = iterator.next();
                        int number = index + 1;
                        // index turns negative only after int overflow, and throwIndexOverflow
                        // then throws before any step text is built.
                        if (index < 0) {
                            collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Steps are numbered from 1, so the first step's text is "1. " followed by
                        // the step string.
                        String stepText = number + ". " + (String) step;
                        text.TextStyle stepStyle = ((material3.Typography) localsComposer.consume(material3.TypographyKt.LocalTypography)).bodySmall;
                        // Typography and color are read again for every step, which gives each
                        // step bodySmall in onSurfaceVariant.
                        material3.TextKt.Text(stepText, null, ((material3.ColorScheme) localsComposer.consume(material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, stepStyle, composer, 0, 0, 65530);
                        index = number;
                    }
                    // end(false) closes the replace group and end(true) closes the column node.
                    // Dropping either one or reversing their order would leave the composer's
                    // groups unbalanced.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    return unit;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The label text comes from the ForecastTimeSetting payload, with every style
                    // argument left at its default.
                    material3.TextKt.Text(((ForecastTimeSetting) payload).getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // A Box that fills the whole available size hosts the overlay. Its node is set
                    // up in the same order as the column above.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    measure.MeasurePolicy boxPolicy = layout.BoxKt.maybeCachedBoxMeasurePolicy(uicore.Alignments.boxAlignment, false);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    uicore.Modifier materialized = uicore.Modifiers.materialize(composer, fillMaxSize);
                    node.ComposeUiNode.companion.getClass();
                    node.NodeConstructor constructor = node.ComposeUiNodeDefaults.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNodeDefaults.setMeasurePolicy, composer, boxPolicy);
                    runtime.Updater.set(node.ComposeUiNodeDefaults.setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.ComposeUiNodeDefaults.setCompositeKeyHash;
                    if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        common.Outlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    runtime.Updater.set(node.ComposeUiNodeDefaults.setModifier, composer, materialized);
                    // The overlay reads its state from the payload, and end(true) below closes the
                    // box node opened by startReusableNode.
                    material3.Overlays.overlay(0, null, (material3.OverlayState) payload, composer, null);
                    composerImpl.end(true);
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The content is a shared singleton lambda, so the panel gets the same content
                    // instance on every call; only the PanelState payload changes.
                    lambdas.ComposableLambda content = ComposableSingletons.contentLambda;
                    material3.Panels.panel((material3.PanelState) payload, null, content, composer, 390, 2);
                    return unit;
                }
        }
    }
}
