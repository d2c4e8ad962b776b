// Stand-in: Compose's BackHandler (handing on to activity.BackHandlerKt) and IntOffset rounding under the name platform.PlatformUtils.
package platform;

public class PlatformUtils {
    public static void backHandler(boolean enabled, D2.a_2 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        activity.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** Offset (two packed floats) rounded to whole pixels, as an IntOffset (two packed ints). */
    public static long roundOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
