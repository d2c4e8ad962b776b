// Stand-in: Compose animation's TweenSpec (androidx.compose.animation.core.TweenSpec) under the name the files use.
package n;

public final class TweenSpec extends o0_2 {
    public final int durationMillis;
    public final int delay;
    /** null = the default easing (FastOutSlowIn) */
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
