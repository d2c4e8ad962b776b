/*
 * Loads notification settings from the app's private SharedPreferences file and turns them into a
 * NotifyConfig. Each minute value goes through AlertUtils.clamp with bounds 0 and 1439, the
 * minutes of one day. The alert interval is accepted only if it is in the allowed set, and
 * otherwise falls back to one hour. Missing keys take the defaults shown.
 */
package app.weather.notify;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import ranges.AlertUtils;

public final class NotifyConfigLoader {
    public static final Set ALLOWED_ALERT_INTERVALS_HOURS = kotlin.collections.SetsKt.setOf(new Integer[]{1, 2, 3, 6});
    public final SharedPreferences preferences;

    public NotifyConfigLoader(Context context) {
        // The application context is used, so the loader does not keep a shorter-lived context
        // alive.
        this.preferences = context.getApplicationContext().getSharedPreferences("weather_notify_settings", 0);
    }

    public final NotifyConfig load() {
        boolean showWindow = this.preferences.getBoolean("show_window", true);
        // Defaults are minutes since midnight: 420 is 07:00, 1320 is 22:00 and 1260 is 21:00.
        int showFrom = AlertUtils.clamp(this.preferences.getInt("show_from", 420), 0, 1439);
        int showTo = AlertUtils.clamp(this.preferences.getInt("show_to", 1320), 0, 1439);
        boolean briefEnabled = this.preferences.getBoolean("brief_enabled", true);
        int morningMinute = AlertUtils.clamp(this.preferences.getInt("morning_minute", 420), 0, 1439);
        int eveningMinute = AlertUtils.clamp(this.preferences.getInt("evening_minute", 1260), 0, 1439);
        boolean alertPush = this.preferences.getBoolean("alert_push", true);
        Integer alertInterval = this.preferences.getInt("alert_interval", 1);
        // A stored value outside 1, 2, 3 or 6 is discarded; for example, a stored 4 yields 1.
        if (!ALLOWED_ALERT_INTERVALS_HOURS.contains(alertInterval)) {
            alertInterval = null;
        }
        int alertIntervalHours = alertInterval != null ? alertInterval.intValue() : 1;
        boolean alertAtNight = this.preferences.getBoolean("alert_night", true);
        return new NotifyConfig(showWindow, showFrom, showTo, briefEnabled, morningMinute, eveningMinute, alertPush, alertIntervalHours, alertAtNight);
    }
}
