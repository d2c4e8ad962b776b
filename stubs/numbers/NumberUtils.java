// Stand-in: merged library helpers under the renamed name numbers.NumberUtils: Kotlin's roundToInt (kotlin.math.MathKt),
// Compose's Size and IntOffset packing, and cached material icons, and formatValue, the app's number text for life-index advice: the value rounded to a whole number.
package numbers;

import kotlin.math.MathKt;

public final class NumberUtils {
    private NumberUtils() {}

    public static int round(float value) { return MathKt.roundToInt(value); }

    public static String formatValue(double value) { return String.valueOf(Math.round(value)); }

    public static int roundToInt(float value) { return MathKt.roundToInt(value); }

    /** Compose Size(width, height) packed in one long. */
    public static long sizeOf(float width, float height) { return androidx.compose.ui.geometry.Size.pack(width, height); }

    public static long packSize(float width, float height) { return sizeOf(width, height); }

    /** Compose IntOffset(x, y) packed in one long. */
    public static long packInts(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    /** The volume-off icon (images are not rendered by the stand-in). */
    public static vector.ImageResource disabledIcon() { return new app.vector.VectorIcon(); }

    /** Cached Icons.Outlined.Pause. */
    public static app.compose.vector.ImageVector pauseIcon;

    /** Cached Icons.Outlined.CloudDownload. */
    public static app.vector.VectorIcon cachedCloudDownloadIcon;

    /** The white-noise (not playing) icon (images are not rendered by the stand-in). */
    public static app.vector.VectorIcon noiseIcon() { return new app.vector.VectorIcon(); }
}
