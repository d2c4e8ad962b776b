// Stand-in: Compose's PlatformHapticFeedback (the HapticFeedback p0.a_2 that LocalHapticFeedback provides) under the name the files call; haptics are not played.
package p0;

public class b_2 extends a_2 {
    /** performHapticFeedback(type) */
    public void a(int type) {
    }
}
