// Stand-in: merged library helpers under the name app.ranges.AlertUtils the files call: kotlin.ranges' coerceIn/coerceAtLeast and a
// Material icon (Icons.AutoMirrored.Rounded.KeyboardArrowRight; vectors are not rendered).
package app.ranges;

public final class AlertUtils {
    private static app.vector.VectorIcon arrow;

    private AlertUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampScale(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static app.vector.VectorIcon arrowIcon() {
        if (arrow == null) {
            arrow = new app.vector.VectorIcon();
        }
        return arrow;
    }
}
