// Stand-in: Compose animation's enter/exit transition factories (androidx.compose.animation.EnterExitTransitionKt) under the shrunk name the files call.
package m;

import java.util.List;
import kotlin.jvm.functions.Function1;
import n.TweenSpec;

public class D_2 {
    protected D_2() {
    }

    /** A fade part: alpha runs between the initial and target alpha over spec. */
    public static final class Fade {
        public final TweenSpec spec;
        public final float alpha;

        Fade(TweenSpec spec, float alpha) {
            this.spec = spec;
            this.alpha = alpha;
        }
    }

    /** A horizontal slide part: offset(fullWidth) gives the start (enter) or end (exit) x offset. */
    public static final class Slide {
        public final TweenSpec spec;
        public final Function1 offset;

        Slide(TweenSpec spec, Function1 offset) {
            this.spec = spec;
            this.offset = offset;
        }

        public int offsetFor(int fullWidth) {
            return ((Number) offset.invoke(fullWidth)).intValue();
        }
    }

    /** fadeIn(animationSpec) */
    public static EnterTransition a(TweenSpec spec) {
        return new EnterTransition(List.of(new Fade(spec, 0f)));
    }

    /** fadeOut(animationSpec) */
    public static ExitTransition b(TweenSpec spec) {
        return new ExitTransition(List.of(new Fade(spec, 0f)));
    }

    /** slideInHorizontally(animationSpec, initialOffsetX) */
    public static EnterTransition c(Function1 initialOffsetX, TweenSpec spec) {
        return new EnterTransition(List.of(new Slide(spec, initialOffsetX)));
    }

    /** slideOutHorizontally(animationSpec, targetOffsetX) */
    public static ExitTransition d(Function1 targetOffsetX, TweenSpec spec) {
        return new ExitTransition(List.of(new Slide(spec, targetOffsetX)));
    }
}
