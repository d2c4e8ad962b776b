// Stand-in: androidx.core's ServiceCompat.startForeground (typed, API 29+/34+) for the white-noise service under the renamed name the files call; id 9006 and type mediaPlayback as the service's own else-branch and manifest use.
package compat;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

import androidx.core.app.ServiceCompat;

public final class ForegroundServiceCompat {
    private ForegroundServiceCompat() {
    }

    public static void startForegroundApi34(Service service, Notification notification) {
        ServiceCompat.startForeground(service, 9006, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
    }

    public static void startForegroundApi29(Service service, Notification notification) {
        ServiceCompat.startForeground(service, 9006, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
    }
}
