// Stand-in: merged helpers the files call under compat.ComposeUtils: Kotlin's createFailure, Compose's LazyList and Color(int), and the widget font-level helpers.
package compat;

public class ComposeUtils {
    /** Widget font level (4..9) as a text weight: level x 100. */
    public static int bodyWeight(int level) {
        return level * 100;
    }

    /** The clock digits use the same weight as the body text at a level. */
    public static int clockWeight(int level) {
        return bodyWeight(level);
    }

    /** Text size factor of a font level: the level changes weight only. */
    public static float fontScale(int level) {
        return 1.0F;
    }

    public static Object createFailure(Throwable error) {
        return n1.d_2.f(error);
    }

    public static Object toColor(int argb) {
        return new graphics.ColorValue(androidx.compose.ui.graphics.Color.pack(argb));
    }

    /**
     * Composes nothing here, unlike Compose's lazy lists, which compose their visible items.
     */
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
    }
}
