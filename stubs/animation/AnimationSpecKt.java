// Stand-in: Compose AnimationSpecKt under the name animation.AnimationSpecKt the files use; generated from the calls, values are defaults.
package animation;

public class AnimationSpecKt {
    /**
     * Returns null; Compose's returns a TweenSpec.
     */
    public static Object tween(int p0, int p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }
}
