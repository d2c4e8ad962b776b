// Stand-in: merged library helpers under the renamed name app.ui.ani.WeatherHelpers: Compose's materialize and clip
// modifiers, CornerRadius packing and cached material icons, Kotlin's closeFinally, Okio's getsockname check and
// androidx ContextCompat.checkSelfPermission. (The app's own members of this name — WeatherInfoRow, HourlyForecastItem,
// showLiveNotification, refreshWidget, canPostPromotedNotifications — are not here.)
package app.ui.ani;

import android.content.Context;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.NamedModifier;
import androidx.core.content.ContextCompat;

public final class WeatherHelpers {
    private WeatherHelpers() {}

    /** Cached Icons.Filled.Umbrella. */
    public static n0.f_2 cachedUmbrellaIcon;

    /** Cached Icons.Outlined.Dashboard. */
    public static app.vector.VectorIcon cachedDashboardIcon;

    public static ModifierElement materialize(Object composer, Modifier modifier) { return ComposedModifierKt.materializeModifier(composer, modifier); }

    public static ModifierElement materializeModifier(Object composer, Modifier modifier) { return materialize(composer, modifier); }

    /**
     * Compose's clip adds a clipping graphics layer; this stub only chains a named entry.
     */
    public static ModifierElement clipToShape(Modifier modifier, Object shape) { return NamedModifier.chain(modifier, "clip", shape); }

    public static ModifierElement clip(Modifier modifier, Object shape) { return clipToShape(modifier, shape); }

    /** CornerRadius(x, y) packed in one long. */
    public static long packFloatPair(float x, float y) { return androidx.compose.ui.geometry.Offset.pack(x, y); }

    public static long cornerRadius(float x, float y) { return packFloatPair(x, y); }

    /** Kotlin's use {} epilogue: closes, adding a close failure to the pending one as suppressed. */
    public static void closeWithSuppressed(AutoCloseable resource, Throwable cause) {
        if (resource instanceof java.io.Closeable closeable) {
            kotlin.io.CloseableKt.closeFinally(closeable, cause);
        } else {
            kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
        }
    }

    /** Okio's isAndroidGetsocknameError. */
    public static boolean isGetSockNameFailure(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }

    public static int checkNotificationPermission(Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission); }
}
