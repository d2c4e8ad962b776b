// Stand-in: Kotlin's range helpers (kotlin.ranges.RangesKt: coerceIn, coerceAtLeast, coerceAtMost, until) under the shrunk name the files call.
package r0;

import kotlin.ranges.RangesKt;

public class c_2 {
    protected c_2() {
    }

    /** A material icon's cached vector (the lazily built static field R8 merged under this shrunk name). */
    public static n0.f_2 f;

    /** A material icon getter merged under this shrunk name (Icons.Filled.KeyboardArrowUp); icons are not rendered. */
    public static n0.f_2 R() {
        // This gives null, whereas the Compose icon getter returns a built ImageVector.
        return null;
    }

    /** Compose's KeyEvent.type of a platform event: KeyDown 2, KeyUp 1, Unknown 0 (merged under this shrunk name). */
    public static int V(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** a material icon's ImageVector, merged under this shrunk name (the stand-in draws no icons) */
    public static n0.f_2 Q() {
        // This gives null, whereas the Compose icon getter returns a built ImageVector.
        return null;
    }

    /**
     * rememberSaveable(inputs, saver, key, init) (merged under this shrunk name): the value init makes, kept in the
     * composition and made again when an input changes; the stand-in has no saved-instance state to restore from.
     */
    public static Object e0(Object[] inputs, Object saver, String key, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The saver and key are not used here, while rememberSaveable uses them to save and
        // restore the value.
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (inputsChanged || value == androidx.compose.runtime.RuntimeKt.EMPTY) {
            value = androidx.compose.runtime.Fn.call(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** coerceIn(int) */
    public static int A(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(Comparable) */
    public static Object C(Object value, Object minimumValue, Object maximumValue) {
        return RangesKt.coerceIn((Comparable) value, (Comparable) minimumValue, (Comparable) maximumValue);
    }

    /** coerceAtLeast(double) */
    public static double t(double value, double minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** coerceAtLeast(float) */
    public static float u(float value, float minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** coerceAtLeast(long) */
    public static long v(long value, long minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** coerceAtLeast(Comparable) */
    public static Object w(Object value, Object minimumValue) {
        return RangesKt.coerceAtLeast((Comparable) value, (Comparable) minimumValue);
    }

    /** coerceAtMost(float) */
    public static float x(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    /** coerceIn(double) */
    public static double y(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(float) */
    public static float z(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** until */
    public static J2.e_2 j0(int start, int endExclusive) {
        kotlin.ranges.IntRange range = RangesKt.until(start, endExclusive);
        return new J2.e_2(range.getFirst(), range.getLast());
    }

    /** an icon the files cache in this class's static slot (images are not rendered) */
    public static n0.f_2 e;
}
