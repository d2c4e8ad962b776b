// Stand-in: Compose animation's InfiniteRepeatableSpec (androidx.compose.animation.core), as n.d_2.j (infiniteRepeatable) makes it.
package n;

public final class InfiniteRepeatableSpec {
    public final o0_2 animation;
    public final S_2 repeatMode;
    public final long initialStartOffset;

    public InfiniteRepeatableSpec(o0_2 animation, S_2 repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
