// Stand-in: Compose animation's TweenSpec (androidx.compose.animation.core.TweenSpec) under the shrunk name the files construct; n.TweenSpec (the readable name d_2.m returns) extends it.
package n;

public class o0_2 {
    public final int durationMillis;
    public final int delay;
    /** null = the default easing (FastOutSlowIn) */
    public final Object easing;

    public o0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
