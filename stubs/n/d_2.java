// Stand-in: Compose animation's AnimationSpec factories (androidx.compose.animation.core.AnimationSpecKt) under the shrunk name the files call.
package n;

public class d_2 {
    protected d_2() {
    }

    /** Animatable(initialValue) */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null); mask marks the defaulted arguments */
    public static SpringSpec l(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode = Restart, initialStartOffset = 0); mask marks the defaulted arguments */
    public static InfiniteRepeatableSpec j(o0_2 animation, S_2 repeatMode, long initialStartOffset, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? S_2.Restart : repeatMode, (mask & 4) != 0 ? 0L : initialStartOffset);
    }

    /** rememberInfiniteTransition(label, composer, changed) */
    public static J_2 k(String label, Object composer, int changed) {
        // Makes a new transition on every call, where Compose remembers one across recompositions.
        return new J_2(label);
    }

    /** InfiniteTransition.animateFloat(targetValue, animationSpec, label, composer, changed, mask); the value stays at the target (no frame clock) */
    public static G d(J_2 transition, float targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return new G(targetValue);
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowIn); mask marks the defaulted arguments */
    public static TweenSpec m(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
