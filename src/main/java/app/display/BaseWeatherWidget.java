/*
 * Shared base for the weather widget providers. A subclass supplies a layout id and, optionally, a
 * size, and every system redraw callback passes those two values to WeatherProvider.updateWidget.
 * When the first instance of a provider is placed, onEnabled schedules periodic refresh work at
 * the saved interval and then asks for one immediate refresh. scheduleRefresh cancels that
 * background work once no other registered widget class still has instances.
 */
package app.display;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;

import java.util.List;

import app.weather.ui.WidgetUi;
import kotlin.jvm.internal.Intrinsics;
import work.WorkScheduler;

public abstract class BaseWeatherWidget
extends AppWidgetProvider {
    /**
     * Returns null unless a subclass overrides it, and the value goes to updateWidget unchanged.
     */
    public WidgetSize getSize() {
        return null;
    }

    public abstract int getLayoutId();

    /**
     * Cancels the three named background jobs unless another class in
     * WeatherProvider.widgetClasses still has placed instances. The caller's own class is skipped
     * in that check, and an empty class list leads straight to cancelling.
     */
    public final void scheduleRefresh(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Class widgetClass = this.getClass();
        List widgetClasses = WeatherProvider.widgetClasses;
        // Keep the background work while another widget type still has instances placed.
        if (widgetClasses == null || !widgetClasses.isEmpty()) {
            for (Class otherClass : (List<Class>) widgetClasses) {
                if (!Intrinsics.areEqual(otherClass, widgetClass)) {
                    if (WeatherProvider.hasWidgets(context, otherClass)) {
                        return;
                    }
                }
            }
        }
        WorkScheduler.getInstance(context).cancelWork("weather_widget_refresh");
        WorkScheduler.getInstance(context).cancelWork("weather_widget_refresh_now");
        WorkScheduler.getInstance(context).cancelWork("weather_widget_daily_date_refresh");
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        Intrinsics.checkNotNullParameter(newOptions, "newOptions");
        // A change of options only triggers a redraw of this one widget; newOptions is not read
        // beyond its null check.
        WeatherProvider.updateWidget(context, appWidgetManager, appWidgetId, this.getLayoutId(), this.getSize());
    }

    @Override
    public final void onEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The interval comes from the stored widget preferences, and the immediate refresh follows
        // so that a new widget does not wait a full interval for data.
        WidgetUi.scheduleRefresh(context, new WidgetPrefs(context).load().refreshHours);
        WidgetUi.refreshNow(context);
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        // Each id is redrawn on its own with this provider's layout and size.
        for (int appWidgetId : appWidgetIds) {
            WeatherProvider.updateWidget(context, appWidgetManager, appWidgetId, this.getLayoutId(), this.getSize());
        }
    }
}
