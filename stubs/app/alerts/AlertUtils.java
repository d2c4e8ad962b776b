// Stand-in: the cache field of Compose's material icon Icons.Outlined.Notifications under the renamed name app.alerts.AlertUtils the files use.
package app.alerts;

public final class AlertUtils {
    private AlertUtils() {}

    public static app.vector.VectorIcon cachedNotificationsIcon;
}
