/*
 * Card body for the live-notification section. It first shows a toggle whose summary depends on
 * whether the context can post promoted notifications: if it can, the summary embeds the interval
 * hours; otherwise it is a fixed text. A second toggle controls a display window. When the window
 * is on, its summary joins the start and end minutes; when it is off, the summary stays a fixed
 * default text. Only when the window is enabled does a start/end row appear. Its two actions are
 * StateAction variants 20 and 21 over the captured sheet state.
 */
package app.weather.ui;

import android.content.Context;

public final class NotificationTimeRangeContent implements functions.Function2 {
    public final Context $context;
    public final boolean $enabled;
    public final int $intervalHours;
    public final D2.c_2 $onRangeChanged;
    public final D2.c_2 $onToggle;
    public final app.weather.notify.NotifyConfig $timeRange;
    public final O.d0_2 $showReminderSettingsSheet$delegate;

    public NotificationTimeRangeContent(Context context, int intervalHours, boolean enabled, D2.c_2 onToggle, app.weather.notify.NotifyConfig timeRange, D2.c_2 onRangeChanged, O.d0_2 showReminderSettingsSheet) {
        this.$context = context;
        this.$intervalHours = intervalHours;
        this.$enabled = enabled;
        this.$onToggle = onToggle;
        this.$timeRange = timeRange;
        this.$onRangeChanged = onRangeChanged;
        this.$showReminderSettingsSheet$delegate = showReminderSettingsSheet;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer Composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) Composer;
        if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
            // Decides which summary text the first toggle shows.
            boolean promoted = update.AlertNotifier.canPostPromotedNotifications(this.$context);
            String summary = promoted ? app.settings.BackgroundFactoryAlt.appendHours(new StringBuilder("\u8ddf\u968f\u5c0f\u90e8\u4ef6\u6bcf "), this.$intervalHours, " \u5c0f\u65f6\u663e\u793a 2 \u5206\u949f") : "\u5f53\u524d\u7cfb\u7edf\u4f4e\u4e8e Android 16\uff0c\u5c06\u663e\u793a\u4e3a\u666e\u901a\u5e38\u9a7b\u901a\u77e5";
            WeatherUiKt.DetailCard("\u5b9e\u65f6\u901a\u77e5", summary, this.$enabled, this.$onToggle, (O.m_2) Composer, 6);
            WeatherUiKt.LoadingPlaceholder((O.m_2) Composer, 0);
            app.weather.notify.NotifyConfig notifyConfig = this.$timeRange;
            String summary2 = "\u5168\u5929\u90fd\u53ef\u80fd\u663e\u793a";
            // When the window is off, summary2 keeps its default text and the helper call is
            // skipped.
            if (notifyConfig.showWindowEnabled) {
                summary2 = app.settings.BackgroundFactoryAlt.joinRange("\u4ec5\u5728 ", notifyConfig.showWindowEnabled ? f3.d_2.m(notifyConfig.showFromMinute) + " – " + f3.d_2.m(notifyConfig.showToMinute) : "\u5168\u5929", " 显示，其余时间不亮屏");
            }
            composerImpl.startReplaceableGroup(-1359200811);

            D2.c_2 onRangeChanged = this.$onRangeChanged;
            // The toggle handler is rebuilt only when the range callback or the config object
            // changes. Otherwise the remembered instance is reused.
            boolean shouldUpdate = composerImpl.changed(onRangeChanged) | composerImpl.changed(notifyConfig);
            Object value = composerImpl.rememberedValue();
            runtime.ComposerEmpty ComposerEmpty = runtime.ComposerCompanion.Empty;
            if (shouldUpdate || value == ComposerEmpty) {
                value = new SettingToggleHandler(onRangeChanged, notifyConfig, 0);
                composerImpl.updateRememberedValue(value);
            }
            D2.c_2 function1 = (D2.c_2) value;
            composerImpl.endGroup(false);
            WeatherUiKt.DetailCard("限定显示时段", summary2, notifyConfig.showWindowEnabled, function1, (O.m_2) composerImpl, 6);
            if (notifyConfig.showWindowEnabled) {
                WeatherUiKt.LoadingPlaceholder((O.m_2) composerImpl, 0);
                // The start and end actions share one replaceable group that exists only while the
                // window is enabled.
                composerImpl.startReplaceableGroup(-1359187701);
                Object startValue = composerImpl.rememberedValue();
                O.d0_2 mutableState = this.$showReminderSettingsSheet$delegate;
                // These actions depend on no key other than the captured state, so each is created
                // once, when its slot is still Empty, and then reused.
                if (startValue == ComposerEmpty) {
                    startValue = new StateAction((O.d0_2) mutableState, 20);
                    composerImpl.updateRememberedValue(startValue);
                }
                functions.Action startAction = (functions.Action) startValue;
                Object endValue = app.settings.BackgroundFactoryAlt.rememberKeyed(composerImpl, false, -1359181591);
                if (endValue == ComposerEmpty) {
                    endValue = new StateAction((O.d0_2) mutableState, 21);
                    composerImpl.updateRememberedValue(endValue);
                }
                functions.Action endAction = (functions.Action) endValue;
                composerImpl.endGroup(false);
                // The row shows the raw start and end minute fields next to their actions.
                WeatherUiKt.DualValueRow("开始", notifyConfig.showFromMinute, startAction, "结束", notifyConfig.showToMinute, endAction, composerImpl, 200070);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
