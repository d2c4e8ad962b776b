// Stand-in: androidx.core's NotificationManagerCompat under the renamed name the files construct; hands on to NotificationManagerCompat.from(context).
package notifications;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class AlertNotifier {
    public final NotificationManagerCompat manager;

    public AlertNotifier(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    @SuppressLint("MissingPermission")
    public void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
