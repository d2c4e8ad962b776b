// Stand-in: Compose animation's AnimateAsStateKt (androidx.compose.animation.core) under the shrunk name the files call.
// The stand-in has no frame clock: the state holds the target value at once.
package n;

public final class g_2 {
    private g_2() {}

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, mask) */
    public static O.T0_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return androidx.compose.runtime.RuntimeKt.mutableStateOf(targetValue);
    }
}
