// Stand-in: Compose's painterResource (androidx.compose.ui.res) and the snapshot's time zone helper under the name
// app.icons.ResourceHelpers the files call.
package app.icons;

import com.sellalia.weather.data.model.WeatherSnapshot;
import java.time.ZoneId;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** painterResource(id): the drawable as a painter (not rendered). */
    public static app.painter.PainterRef painterResource(int resId, int changed, androidx.compose.runtime.Composer composer) {
        // Only the id is kept; Compose's painterResource loads the drawable itself.
        return new app.painter.PainterRef(resId);
    }

    /** The snapshot's zone (its timezone id), else the device's. */
    public static ZoneId zoneOf(WeatherSnapshot snapshot) {
        String id = snapshot.getTimezone();
        if (id != null) {
            try {
                return ZoneId.of(id);
            } catch (java.time.DateTimeException e) {
                // an id java.time doesn't know: the device's zone
            }
        }
        return ZoneId.systemDefault();
    }
}
