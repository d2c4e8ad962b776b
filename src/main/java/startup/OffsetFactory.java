package startup;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.weather.notify.NotifyConfig;
import app.weather.notify.NotifyConfigLoader;
import app.weather.notify.NotifyKind;
import app.weather.notify.Trigger;

import com.sellalia.weather.notify.WeatherAlarmReceiver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * The notification alarms: the morning brief at morning_minute, the evening brief at evening_minute (both while
 * briefs are on) and the alert check every alert_interval hours (while alert pushes are on), each a one-shot alarm
 * on WeatherAlarmReceiver that sets the next one when it fires (the alert check's time is kept in alert_at).
 */
public class OffsetFactory {
    protected OffsetFactory() {
    }

    /** At the app's start. */
    public static void register(Context context) {
        reschedule(context);
    }

    /** On every alarm broadcast, before the work runs: arms the next alarms. */
    public static void init(Context context) {
        reschedule(context);
    }

    /** After the notification settings change. */
    public static void reschedule(Context context) {
        NotifyConfigLoader loader = new NotifyConfigLoader(context);
        NotifyConfig config = loader.load();
        // now is read once, so all three alarms are measured against the same instant.
        long now = System.currentTimeMillis();
        ZoneId zone = ZoneId.systemDefault();
        set(context, NotifyKind.MORNING, config.briefEnabled ? nextAt(NotifyKind.MORNING, config.morningMinute, now, zone) : null);
        set(context, NotifyKind.EVENING, config.briefEnabled ? nextAt(NotifyKind.EVENING, config.eveningMinute, now, zone) : null);
        // An armed alert check still ahead keeps its time under the same interval: only its own alarm (then due) or
        // another interval sets the next one.
        long alertAt = loader.preferences.getLong("alert_at", 0L);
        // alert_at starts at 0, which is always ≤ now, so the first run with pushes on arms the
        // check. Turning pushes off stores 0, so turning them on again arms afresh.
        if (!config.alertPushEnabled || alertAt <= now || loader.preferences.getInt("alert_at_interval", 0) != config.alertIntervalHours) {
            // Example: a 3-hour interval gives now + 10,800,000 ms. The long literal keeps the
            // multiplication in long arithmetic.
            alertAt = config.alertPushEnabled ? now + config.alertIntervalHours * 3_600_000L : 0L;
            // The interval is stored beside the time, so a later change to alert_interval is
            // caught by the check above.
            loader.preferences.edit().putLong("alert_at", alertAt).putInt("alert_at_interval", config.alertIntervalHours).apply();
        }
        set(context, NotifyKind.ALERT, config.alertPushEnabled ? new Trigger(NotifyKind.ALERT, alertAt) : null);
    }

    /** The next time of day at minuteOfDay after now (today, or tomorrow once it has passed). */
    static Trigger nextAt(NotifyKind kind, int minuteOfDay, long now, ZoneId zone) {
        // Example: minuteOfDay 450 gives 07:30. Values outside 0..1439 make LocalTime.of throw. A
        // time falling in a daylight-saving gap is moved forward by atZone.
        ZonedDateTime today = LocalDateTime.of(LocalDate.now(zone), java.time.LocalTime.of(minuteOfDay / 60, minuteOfDay % 60)).atZone(zone);
        long at = today.toInstant().toEpochMilli();
        // Using ≤ means an alarm firing exactly at its minute arms tomorrow's, not itself again.
        if (at <= now) {
            at = today.plusDays(1).toInstant().toEpochMilli();
        }
        return new Trigger(kind, at);
    }

    private static void set(Context context, NotifyKind kind, Trigger trigger) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        Intent intent = new Intent(context, WeatherAlarmReceiver.class).putExtra("notify_kind", kind.name());
        // The request code is the kind's ordinal, so each kind has its own PendingIntent and
        // cancelling one leaves the others. Reordering NotifyKind changes the codes of alarms
        // already set.
        PendingIntent pending = PendingIntent.getBroadcast(context, kind.ordinal(), intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        if (trigger == null) {
            // cancel matches the same request code and intent; extras are ignored in the match.
            alarms.cancel(pending);
        } else {
            // setAndAllowWhileIdle also fires in Doze but is not exact. RTC_WAKEUP uses wall-clock
            // time and wakes the device.
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, trigger.atMillis, pending);
        }
    }
}
