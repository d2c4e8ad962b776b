// Stand-in: Compose AnimateAsStateKt under the name animation.AnimateAsStateKt the files use; generated from the calls, values are defaults.
package animation;

public class AnimateAsStateKt {
    /**
     * Returns null; Compose's returns a State.
     */
    public androidx.compose.runtime.State animateFloatAsState(float p0, Object p1, Object p2, Object p3, int p4, int p5) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5);
        return null;
    }
}
