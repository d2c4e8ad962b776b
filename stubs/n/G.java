// Stand-in: Compose animation's InfiniteTransition.TransitionAnimationState under the shrunk name the files read; g = its value state.
// The stand-in has no frame clock: the value stays at the animation's target.
package n;

public final class G implements androidx.compose.runtime.State<Object> {
    public final androidx.compose.runtime.MutableState g;

    public G(Object target) {
        this.g = androidx.compose.runtime.RuntimeKt.mutableStateOf(target);
    }

    @Override
    public Object getValue() {
        return g.getValue();
    }
}
