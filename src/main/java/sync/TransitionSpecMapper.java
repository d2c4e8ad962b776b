/*
 * Function1 mapping a transition segment or a VisibilityState to a brush or an alpha, chosen by
 * variant. Variants 0 and 1 read enter settings from config and exit settings from spec, falling
 * back to BrushDefaults.EMPTY or 1.0f when the params or brush are null. Variants 2 and 3 give
 * those fallbacks for every input. Variants 0 and 2 expect a TransitionScope, variants 1 and 3 a
 * VisibilityState.
 */
package sync;

import errors.IllegalModeException;
import kotlin.jvm.functions.Function1;
import lang.LambdaBase;
import motion.Brush;
import motion.RainGridMeta;
import motion.TransitionScope;

public final class TransitionSpecMapper extends LambdaBase implements Function1 {

    public final int variant;
    /**
     * Source of the enter params in variants 0 and 1; exit params never come from here.
     */
    public final RadarMosaicCache config;
    /**
     * Source of the exit params in variants 0 and 1.
     */
    public final TransitionSpec spec;

    public TransitionSpecMapper(RadarMosaicCache radarMosaicCache, TransitionSpec transitionSpec, int variant) {
        super(1);
        this.variant = variant;
        this.config = radarMosaicCache;
        this.spec = transitionSpec;
    }

    @Override
    public final Object invoke(Object segment) {
        switch (variant) {

            case 0: {
                TransitionScope scope = (TransitionScope) segment;
                VisibilityState visibilityState = VisibilityState.PreEnter;
                VisibilityState visibilityState2 = VisibilityState.Visible;
                Brush brush;
                // PreEnter to Visible is the entering segment; a segment matching neither pair,
                // for example one staying Visible, gets EMPTY.
                if (scope.isTransitionBetween(visibilityState, visibilityState2)) {
                    TransitionParams transitionParams = this.config.enter.params;
                    // A null params object and a null brush inside it both fall back to EMPTY.
                    return (transitionParams == null || (brush = transitionParams.brush) == null) ? BrushDefaults.EMPTY : brush;
                } else if (scope.isTransitionBetween(visibilityState2, VisibilityState.PostExit)) {
                    TransitionParams transitionParams2 = this.spec.exit.params;
                    return (transitionParams2 == null || (brush = transitionParams2.brush) == null) ? BrushDefaults.EMPTY : brush;
                } else {
                    return BrushDefaults.EMPTY;
                }
            }

            case 1:
                switch ((VisibilityState) segment) {
                    // e.g. enter params with alpha 0.3 give 0.3 here, and no enter params give
                    // 1.0.
                    case PreEnter: {
                        TransitionParams transitionParams = this.config.enter.params;
                        return Float.valueOf(transitionParams != null ? transitionParams.alpha : 1.0f);
                    }

                    case Visible:
                        // The settled state is always fully opaque.
                        return Float.valueOf(1.0f);

                    case PostExit: {
                        TransitionParams transitionParams2 = this.spec.exit.params;
                        return Float.valueOf(transitionParams2 != null ? transitionParams2.alpha : 1.0f);
                    }

                    default:
                        // No constant reaches this case; a null segment throws
                        // NullPointerException in the switch before any case is chosen.
                        throw new IllegalModeException();
                }

            case 2: {
                TransitionScope scope2 = (TransitionScope) segment;
                VisibilityState visibilityState3 = VisibilityState.PreEnter;
                VisibilityState visibilityState4 = VisibilityState.Visible;
                // Every branch returns EMPTY whatever the segment.
                RainGridMeta brush3 = BrushDefaults.EMPTY;
                if (scope2.isTransitionBetween(visibilityState3, visibilityState4)) {
                    return brush3;
                } else if (scope2.isTransitionBetween(visibilityState4, VisibilityState.PostExit)) {
                    return brush3;
                } else {
                    return brush3;
                }
            }

            default:
                // Every state maps to 1.0f here.
                switch ((VisibilityState) segment) {
                    case PreEnter:
                    case Visible:
                        return Float.valueOf(1.0f);

                    case PostExit: {
                        return Float.valueOf(1.0f);
                    }

                    default:
                        throw new IllegalModeException();
                }
        }
    }
}
