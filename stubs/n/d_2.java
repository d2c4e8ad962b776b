// Stand-in: Compose animation's AnimationSpec factories (androidx.compose.animation.core.AnimationSpecKt) under the shrunk name the files call.
package n;

public class d_2 {
    protected d_2() {
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowIn); mask marks the defaulted arguments */
    public static TweenSpec m(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
