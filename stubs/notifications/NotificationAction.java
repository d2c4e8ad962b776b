// Stand-in: androidx.core's NotificationCompat.Action (title and intent, no icon) under the renamed name the files construct.
package notifications;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

public class NotificationAction extends NotificationCompat.Action {
    public NotificationAction(CharSequence title, PendingIntent intent) {
        super(0, title, intent);
    }
}
