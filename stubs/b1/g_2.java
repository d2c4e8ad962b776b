// Stand-in: androidx.core's NotificationManagerCompat under the shrunk name the files construct; b is the system NotificationManager it wraps.
package b1;

import android.app.NotificationManager;
import android.content.Context;

public final class g_2 {
    public final NotificationManager b;

    public g_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
