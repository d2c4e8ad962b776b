/*
 * Draws the body of a settings card as five titled rows: data source, notifications, widget
 * refresh, background refresh and update check. A PlaceholderRow separates each row from the next.
 * Each row's vector icon is built from path commands on first use and kept in a static field in
 * another class, so later compositions reuse it. Click actions are stored in the composer's
 * remembered slots, so each recomposition keeps the same action instance. The update-check action
 * is rebuilt when the captured scope or context instance changes. Subtitle text and colours come
 * from the captured values and the state holders.
 */
package app.weather.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.alerts.AlertUtils;
import app.display.BackgroundRefreshStatus;
import numbers.NumberUtils;
import app.graphics.ColorConstants;
import app.graphics.SolidFill;
import app.ui.ani.WeatherHelpers;
import app.icons.AutorenewIcons;
import app.path.IconPathBuilder;
import app.system.UpdateIcons;
import app.theme.AppColors;
import app.theme.LocalAppTheme;
import coroutines.CoroutineScope;
import app.vector.RelativeMoveNode;
import app.vector.VectorBuilder;
import app.vector.VectorIcon;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda that captures every value the card needs. The composer and the change flags
 * come in through invoke.
 */
public final class SettingsCardContent implements Function2 {
    public final String $dataSourceName;
    public final String $notificationTitle;
    /**
     * Shown in the widget row's subtitle. For example, 3 becomes "每 3h 刷新".
     */
    public final int $refreshIntervalHours;
    public final Function0 $onRefreshClick;
    /**
     * Its hasRecord and restricted flags pick both the text and the colour of the
     * background-refresh row.
     */
    public final BackgroundRefreshStatus $backgroundStatus;
    /**
     * Handed only to the update-check action. A new instance here makes that action be rebuilt.
     */
    public final CoroutineScope $updateChecker;
    public final Context $context;
    /**
     * These two holders are each wrapped once in a remembered StateAction, which becomes the click
     * action of the data-source row and the notifications row.
     */
    public final MutableState $dataSourceName$delegate;
    public final MutableState $notificationTitle$delegate;
    public final MutableState $backgroundRefresh$delegate;
    /**
     * The update-check row reads this holder and the next two to pick its text and colour. All
     * five holders from here down are passed into the update-check action.
     */
    public final MutableState $isCheckingUpdate$delegate;
    public final MutableState $updateStatusText$delegate;
    public final MutableState $hasUpdate$delegate;
    public final MutableState $updateInfo$delegate;
    public final MutableState $updateResult$delegate;

    /**
     * Stores the arguments as given. Nothing is checked or converted here.
     */
    public SettingsCardContent(String str, String str2, int i, Function0 action, BackgroundRefreshStatus backgroundRefreshStatus, CoroutineScope updateChecker, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.$dataSourceName = str;
        this.$notificationTitle = str2;
        this.$refreshIntervalHours = i;
        this.$onRefreshClick = action;
        this.$backgroundStatus = backgroundRefreshStatus;
        this.$updateChecker = updateChecker;
        this.$context = context;
        this.$dataSourceName$delegate = mutableState;
        this.$notificationTitle$delegate = mutableState2;
        this.$backgroundRefresh$delegate = mutableState3;
        this.$isCheckingUpdate$delegate = mutableState4;
        this.$updateStatusText$delegate = mutableState5;
        this.$hasUpdate$delegate = mutableState6;
        this.$updateInfo$delegate = mutableState7;
        this.$updateResult$delegate = mutableState8;
    }

    /**
     * Bridges the generic Function2 call to the typed overload below. The second argument must be
     * a Number, and its int value is used as the change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the five rows in a fixed order. The remembered groups are always opened in the same
     * sequence, which keeps slot positions stable between recompositions.
     */
    public final void invoke(Composer composer, int i) {
        // In Compose's change-flag scheme, a value of 2 in the two low bits while the composer is
        // skipping means nothing has changed. The whole body is then skipped and the previous
        // output is kept.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Each icon is built once and cached in a static field.
        VectorIcon imageResourceCachedCloudDownloadIcon = NumberUtils.cachedCloudDownloadIcon;
        // The cached value is null only before the first build. After that the path commands below
        // are skipped.
        if (imageResourceCachedCloudDownloadIcon == null) {
            // The four 24.0 values give the icon its size and viewport. The name string only
            // identifies the icon.
            VectorBuilder vectorBuilder = new VectorBuilder("Outlined.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            long iconColor = ColorConstants.iconColor;
            SolidFill solidFill = new SolidFill(iconColor);
            IconPathBuilder pathBuilder = new IconPathBuilder(4);
            // Absolute commands such as moveTo and curveTo use canvas coordinates. The Relative
            // variants offset from the current point.
            pathBuilder.moveTo(19.35f, 10.04f);
            pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
            pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
            pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
            // Relative trace: the previous curve ended at (0,14), so this curve ends at (6,20).
            // The 13-unit line moves to (19,20), and the next two curves reach (24,15) and then
            // (19.35,10.04), back at the start.
            pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
            pathBuilder.horizontalLineToRelative(13.0f);
            pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
            pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
            // close ends the outer cloud outline. The moveTo that follows starts the inner outline
            // as a separate subpath.
            pathBuilder.close();
            pathBuilder.moveTo(19.0f, 18.0f);
            pathBuilder.lineTo(6.0f, 18.0f);
            pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
            pathBuilder.curveToRelative(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
            pathBuilder.lineToRelative(1.07f, -0.11f);
            pathBuilder.lineToRelative(0.5f, -0.95f);
            pathBuilder.curveTo(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
            pathBuilder.curveToRelative(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
            pathBuilder.lineToRelative(0.3f, 1.5f);
            pathBuilder.lineToRelative(1.53f, 0.11f);
            pathBuilder.curveToRelative(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
            pathBuilder.curveToRelative(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
            pathBuilder.close();
            // Arrow trace: from (13.45,10), a left move of 2.9 reaches (10.55,10) and a 3-unit
            // drop reaches (10.55,13). The path then runs to (8,13), to the tip at (12,17), up to
            // (16,13), and 2.55 left to (13.45,13) before closing.
            pathBuilder.moveTo(13.45f, 10.0f);
            pathBuilder.horizontalLineToRelative(-2.9f);
            pathBuilder.verticalLineToRelative(3.0f);
            pathBuilder.lineTo(8.0f, 13.0f);
            pathBuilder.lineToRelative(4.0f, 4.0f);
            pathBuilder.lineToRelative(4.0f, -4.0f);
            pathBuilder.horizontalLineToRelative(-2.55f);
            pathBuilder.close();
            // All nodes collected so far are attached as one filled path in the icon colour.
            VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidFill);
            imageResourceCachedCloudDownloadIcon = vectorBuilder.build();
            // Writing back to the static field makes every later invocation reuse this icon
            // instead of rebuilding it.
            NumberUtils.cachedCloudDownloadIcon = imageResourceCachedCloudDownloadIcon;
        }
        Composer composer2 = composer;
        // The fixed key marks this remember block as its own group. rememberedValue returns the
        // shared empty marker only on first composition.
        composer2.startReplaceableGroup(47265089);
        Object objRememberedValue = composer2.rememberedValue();
        // This empty marker is kept in a local and compared against by identity in every remember
        // block below.
        Object empty = Composer.Companion.getEmpty();
        if (objRememberedValue == empty) {
            // Created only on first composition. The stored instance is then returned on each
            // recomposition, so the row gets a stable click action.
            objRememberedValue = new StateAction((O.d0_2) this.$dataSourceName$delegate, 28);
            composer2.updateRememberedValue(objRememberedValue);
        }
        composer2.endReplaceableGroup();
        // Arguments in order: icon, title, subtitle from the captured data-source name, null, a
        // colour of 0L, and the remembered click action. The rows below pass their own colour
        // values here.
        WeatherUiKt.TitledInfoCard(imageResourceCachedCloudDownloadIcon, "数据源", this.$dataSourceName, null, 0L, (D2.a_2) objRememberedValue, (O.m_2) composer2, 196656, 24);
        WeatherUiKt.PlaceholderRow((O.m_2) composer2, 0);
        // The notifications icon uses the same build-once, cache-in-a-static pattern as above.
        VectorIcon imageResourceCachedNotificationsIcon = AlertUtils.cachedNotificationsIcon;
        if (imageResourceCachedNotificationsIcon == null) {
            VectorBuilder vectorBuilder2 = new VectorBuilder("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            long iconColor2 = ColorConstants.iconColor;
            SolidFill solidFill2 = new SolidFill(iconColor2);
            IconPathBuilder pathBuilder2 = new IconPathBuilder(4);
            pathBuilder2.moveTo(12.0f, 22.0f);
            pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.horizontalLineToRelative(-4.0f);
            pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(18.0f, 16.0f);
            pathBuilder2.verticalLineToRelative(-5.0f);
            pathBuilder2.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
            pathBuilder2.lineTo(13.5f, 4.0f);
            pathBuilder2.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
            // The reflective curve mirrors the previous segment's second control point, which
            // gives the smooth top of the bell.
            pathBuilder2.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
            pathBuilder2.verticalLineToRelative(0.68f);
            pathBuilder2.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
            pathBuilder2.verticalLineToRelative(5.0f);
            pathBuilder2.lineToRelative(-2.0f, 2.0f);
            pathBuilder2.verticalLineToRelative(1.0f);
            pathBuilder2.horizontalLineToRelative(16.0f);
            pathBuilder2.verticalLineToRelative(-1.0f);
            pathBuilder2.lineToRelative(-2.0f, -2.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(16.0f, 17.0f);
            pathBuilder2.lineTo(8.0f, 17.0f);
            pathBuilder2.verticalLineToRelative(-6.0f);
            pathBuilder2.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
            pathBuilder2.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
            pathBuilder2.verticalLineToRelative(6.0f);
            pathBuilder2.close();
            VectorBuilder.addPath(vectorBuilder2, pathBuilder2.nodes, solidFill2);
            imageResourceCachedNotificationsIcon = vectorBuilder2.build();
            AlertUtils.cachedNotificationsIcon = imageResourceCachedNotificationsIcon;
        }
        // A second remember block with its own key. It wraps the notification-title holder the
        // same way the data-source holder was wrapped.
        composer2.startReplaceableGroup(47273858);
        Object objRememberedValue2 = composer2.rememberedValue();
        if (objRememberedValue2 == empty) {
            objRememberedValue2 = new StateAction((O.d0_2) this.$notificationTitle$delegate, 29);
            composer2.updateRememberedValue(objRememberedValue2);
        }
        composer2.endReplaceableGroup();
        WeatherUiKt.TitledInfoCard(imageResourceCachedNotificationsIcon, "通知与提醒", this.$notificationTitle, null, 0L, (D2.a_2) objRememberedValue2, (O.m_2) composer2, 196656, 24);
        WeatherUiKt.PlaceholderRow((O.m_2) composer2, 0);
        // The dashboard icon is four rectangles. Each is drawn once as an inner outline and once
        // as an outer outline.
        VectorIcon imageResourceCachedDashboardIcon = WeatherHelpers.cachedDashboardIcon;
        if (imageResourceCachedDashboardIcon == null) {
            VectorBuilder vectorBuilder3 = new VectorBuilder("Outlined.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            long iconColor3 = ColorConstants.iconColor;
            SolidFill solidFill3 = new SolidFill(iconColor3);
            IconPathBuilder pathBuilder3 = new IconPathBuilder(4);
            pathBuilder3.moveTo(19.0f, 5.0f);
            pathBuilder3.verticalLineToRelative(2.0f);
            pathBuilder3.horizontalLineToRelative(-4.0f);
            pathBuilder3.lineTo(15.0f, 5.0f);
            pathBuilder3.horizontalLineToRelative(4.0f);
            pathBuilder3.moveTo(9.0f, 5.0f);
            pathBuilder3.verticalLineToRelative(6.0f);
            pathBuilder3.lineTo(5.0f, 11.0f);
            pathBuilder3.lineTo(5.0f, 5.0f);
            pathBuilder3.horizontalLineToRelative(4.0f);
            ArrayList nodes3 = pathBuilder3.nodes;
            // The relative move goes straight into the node list rather than through a builder
            // method. Trace: the current point is (9,5), so it moves to (19,13). Then a 6-unit
            // drop reaches (19,19), 4 left reaches (15,19), up 6 reaches (15,13) and 4 right
            // returns to (19,13).
            nodes3.add(new RelativeMoveNode(10.0f, 8.0f));
            pathBuilder3.verticalLineToRelative(6.0f);
            pathBuilder3.horizontalLineToRelative(-4.0f);
            pathBuilder3.verticalLineToRelative(-6.0f);
            pathBuilder3.horizontalLineToRelative(4.0f);
            pathBuilder3.moveTo(9.0f, 17.0f);
            pathBuilder3.verticalLineToRelative(2.0f);
            pathBuilder3.lineTo(5.0f, 19.0f);
            pathBuilder3.verticalLineToRelative(-2.0f);
            pathBuilder3.horizontalLineToRelative(4.0f);
            pathBuilder3.moveTo(21.0f, 3.0f);
            pathBuilder3.horizontalLineToRelative(-8.0f);
            pathBuilder3.verticalLineToRelative(6.0f);
            pathBuilder3.horizontalLineToRelative(8.0f);
            pathBuilder3.lineTo(21.0f, 3.0f);
            pathBuilder3.close();
            pathBuilder3.moveTo(11.0f, 3.0f);
            pathBuilder3.lineTo(3.0f, 3.0f);
            pathBuilder3.verticalLineToRelative(10.0f);
            pathBuilder3.horizontalLineToRelative(8.0f);
            pathBuilder3.lineTo(11.0f, 3.0f);
            pathBuilder3.close();
            pathBuilder3.moveTo(21.0f, 11.0f);
            pathBuilder3.horizontalLineToRelative(-8.0f);
            pathBuilder3.verticalLineToRelative(10.0f);
            pathBuilder3.horizontalLineToRelative(8.0f);
            pathBuilder3.lineTo(21.0f, 11.0f);
            pathBuilder3.close();
            pathBuilder3.moveTo(11.0f, 15.0f);
            pathBuilder3.lineTo(3.0f, 15.0f);
            pathBuilder3.verticalLineToRelative(6.0f);
            pathBuilder3.horizontalLineToRelative(8.0f);
            pathBuilder3.verticalLineToRelative(-6.0f);
            pathBuilder3.close();
            // nodes3 is the builder's own node list, so this passes the same node sequence the
            // other icons pass through pathBuilder.nodes.
            VectorBuilder.addPath(vectorBuilder3, nodes3, solidFill3);
            imageResourceCachedDashboardIcon = vectorBuilder3.build();
            WeatherHelpers.cachedDashboardIcon = imageResourceCachedDashboardIcon;
        }
        // The click action is the captured onRefreshClick, used directly with no remember block.
        // Its subtitle is built from the interval on every composition.
        WeatherUiKt.TitledInfoCard(imageResourceCachedDashboardIcon, "桌面小部件", "每 " + this.$refreshIntervalHours + "h 刷新", null, 0L, (D2.a_2) this.$onRefreshClick, (O.m_2) composer, 48, 24);
        WeatherUiKt.PlaceholderRow((O.m_2) composer2, 0);
        VectorIcon imageResourceCachedAutorenewIcon = AutorenewIcons.cachedAutorenewIcon;
        // The autorenew icon is two arrowed arcs, one closed subpath for each half.
        if (imageResourceCachedAutorenewIcon == null) {
            VectorBuilder vectorBuilder4 = new VectorBuilder("Outlined.Autorenew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            long iconColor4 = ColorConstants.iconColor;
            SolidFill solidFill4 = new SolidFill(iconColor4);
            IconPathBuilder pathBuilder4 = new IconPathBuilder(4);
            pathBuilder4.moveTo(12.0f, 6.0f);
            pathBuilder4.verticalLineToRelative(3.0f);
            pathBuilder4.lineToRelative(4.0f, -4.0f);
            pathBuilder4.lineToRelative(-4.0f, -4.0f);
            pathBuilder4.verticalLineToRelative(3.0f);
            pathBuilder4.curveToRelative(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
            pathBuilder4.curveToRelative(0.0f, 1.57f, 0.46f, 3.03f, 1.24f, 4.26f);
            pathBuilder4.lineTo(6.7f, 14.8f);
            pathBuilder4.curveToRelative(-0.45f, -0.83f, -0.7f, -1.79f, -0.7f, -2.8f);
            pathBuilder4.curveToRelative(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
            pathBuilder4.close();
            pathBuilder4.moveTo(18.76f, 7.74f);
            pathBuilder4.lineTo(17.3f, 9.2f);
            pathBuilder4.curveToRelative(0.44f, 0.84f, 0.7f, 1.79f, 0.7f, 2.8f);
            pathBuilder4.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
            pathBuilder4.verticalLineToRelative(-3.0f);
            pathBuilder4.lineToRelative(-4.0f, 4.0f);
            pathBuilder4.lineToRelative(4.0f, 4.0f);
            pathBuilder4.verticalLineToRelative(-3.0f);
            pathBuilder4.curveToRelative(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
            pathBuilder4.curveToRelative(0.0f, -1.57f, -0.46f, -3.03f, -1.24f, -4.26f);
            pathBuilder4.close();
            VectorBuilder.addPath(vectorBuilder4, pathBuilder4.nodes, solidFill4);
            imageResourceCachedAutorenewIcon = vectorBuilder4.build();
            AutorenewIcons.cachedAutorenewIcon = imageResourceCachedAutorenewIcon;
        }
        BackgroundRefreshStatus backgroundStatus = this.$backgroundStatus;
        boolean hasRecord = backgroundStatus.hasRecord;
        boolean restricted = backgroundStatus.restricted;
        // Text selection: with no record, the waiting text is shown whatever restricted says. With
        // a record, restricted picks the limited text and otherwise the normal text is shown.
        String str = !hasRecord ? "等待首次" : restricted ? "可能受限" : "正常";
        long textSecondaryLight;
        // Colour selection checks restricted first. So a status with restricted set and no record
        // shows the waiting text in the restricted colour. Each branch reads the theme inside its
        // own group key, so changing branches between compositions doesn't shift the slots of the
        // groups that follow.
        if (restricted) {
            composer2.startReplaceableGroup(47294988);
            textSecondaryLight = ((AppColors) composer2.consume(LocalAppTheme.INSTANCE)).restrictedColor;
            composer2.endReplaceableGroup();
        } else if (hasRecord) {
            composer2.startReplaceableGroup(47297742);
            textSecondaryLight = ((AppColors) composer2.consume(LocalAppTheme.INSTANCE)).primaryColor;
            composer2.endReplaceableGroup();
        } else {
            composer2.startReplaceableGroup(47299863);
            textSecondaryLight = ((AppColors) composer2.consume(LocalAppTheme.INSTANCE)).secondaryColor;
            composer2.endReplaceableGroup();
        }
        // The background-refresh holder is wrapped once in a remembered StateUpdateAction, which
        // becomes this row's click action.
        composer2.startReplaceableGroup(47302117);
        Object objRememberedValue3 = composer2.rememberedValue();
        if (objRememberedValue3 == empty) {
            objRememberedValue3 = new StateUpdateAction(this.$backgroundRefresh$delegate, 0);
            composer2.updateRememberedValue(objRememberedValue3);
        }
        composer2.endReplaceableGroup();
        // Unlike the first two rows, this row passes the computed status colour in place of 0L.
        WeatherUiKt.TitledInfoCard(imageResourceCachedAutorenewIcon, "后台刷新", str, null, textSecondaryLight, (D2.a_2) objRememberedValue3, (O.m_2) composer2, 196656, 8);
        WeatherUiKt.PlaceholderRow((O.m_2) composer2, 0);
        VectorIcon imageResourceCachedSystemUpdateIcon = UpdateIcons.cachedSystemUpdateIcon;
        if (imageResourceCachedSystemUpdateIcon == null) {
            VectorBuilder vectorBuilder5 = new VectorBuilder("Outlined.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            long iconColor5 = ColorConstants.iconColor;
            SolidFill solidFill5 = new SolidFill(iconColor5);
            IconPathBuilder pathBuilder5 = new IconPathBuilder(4);
            pathBuilder5.moveTo(17.0f, 1.01f);
            pathBuilder5.lineTo(7.0f, 1.0f);
            pathBuilder5.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder5.verticalLineToRelative(18.0f);
            pathBuilder5.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder5.horizontalLineToRelative(10.0f);
            pathBuilder5.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder5.lineTo(19.0f, 3.0f);
            pathBuilder5.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
            pathBuilder5.close();
            pathBuilder5.moveTo(17.0f, 19.0f);
            pathBuilder5.lineTo(7.0f, 19.0f);
            pathBuilder5.lineTo(7.0f, 5.0f);
            pathBuilder5.horizontalLineToRelative(10.0f);
            pathBuilder5.verticalLineToRelative(14.0f);
            pathBuilder5.close();
            pathBuilder5.moveTo(16.0f, 13.0f);
            pathBuilder5.horizontalLineToRelative(-3.0f);
            pathBuilder5.lineTo(13.0f, 8.0f);
            pathBuilder5.horizontalLineToRelative(-2.0f);
            pathBuilder5.verticalLineToRelative(5.0f);
            pathBuilder5.lineTo(8.0f, 13.0f);
            pathBuilder5.lineToRelative(4.0f, 4.0f);
            pathBuilder5.lineToRelative(4.0f, -4.0f);
            pathBuilder5.close();
            VectorBuilder.addPath(vectorBuilder5, pathBuilder5.nodes, solidFill5);
            // The chained assignment stores the built icon in the static cache and in the local in
            // one step.
            imageResourceCachedSystemUpdateIcon = UpdateIcons.cachedSystemUpdateIcon = vectorBuilder5.build();
        }
        // While a check is running, the checking text replaces the stored status text. Otherwise
        // the current status-text value is shown as is.
        String str2 = ((Boolean) this.$isCheckingUpdate$delegate.getValue()).booleanValue() ? "检查中…" : (String) this.$updateStatusText$delegate.getValue();
        long textColor;
        // A pending update colours the text with the theme's primary colour. Every other case uses
        // the secondary colour.
        if ((Boolean) this.$hasUpdate$delegate.getValue()) {
            composer2.startReplaceableGroup(1466701514);
            textColor = ((AppColors) composer2.consume(LocalAppTheme.INSTANCE)).primaryColor;
            composer2.endReplaceableGroup();
        } else {
            composer2.startReplaceableGroup(1466788097);
            textColor = ((AppColors) composer2.consume(LocalAppTheme.INSTANCE)).secondaryColor;
            composer2.endReplaceableGroup();
        }
        composer2.startReplaceableGroup(47320939);
        // The non-short-circuit | makes both changedInstance calls run every time. Each one
        // records its argument in the composer, so skipping the second call would misalign later
        // slot reads.
        boolean zChangedInstance = composer2.changedInstance(this.$updateChecker) | composer2.changedInstance(this.$context);
        Object objRememberedValue4 = composer2.rememberedValue();
        // The action is rebuilt on first composition or when the scope or context instance has
        // changed. Otherwise the remembered action, with its five captured holders, is reused.
        if (zChangedInstance || objRememberedValue4 == empty) {
            objRememberedValue4 = new RefreshTriggerAction(this.$updateChecker, (runtime.MutableState) this.$isCheckingUpdate$delegate, this.$context, (runtime.MutableState) this.$updateStatusText$delegate, (runtime.MutableState) this.$hasUpdate$delegate, (runtime.MutableState) this.$updateInfo$delegate, (runtime.MutableState) this.$updateResult$delegate);
            composer2.updateRememberedValue(objRememberedValue4);
        }
        composer2.endReplaceableGroup();
        // This is the last row, so no PlaceholderRow follows it.
        WeatherUiKt.TitledInfoCard(imageResourceCachedSystemUpdateIcon, "检查更新", str2, null, textColor, (D2.a_2) objRememberedValue4, (O.m_2) composer2, 48, 8);
    }
}
