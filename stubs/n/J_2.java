// Stand-in: Compose animation's InfiniteTransition (androidx.compose.animation.core.InfiniteTransition) under the shrunk name the files use.
package n;

public final class J_2 {
    public final String label;

    public J_2(String label) {
        this.label = label;
    }
}
