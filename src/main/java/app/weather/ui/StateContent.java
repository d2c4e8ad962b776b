package app.weather.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card content the map screen (app.forecast.WeatherScreens) shows in a SurfaceCard; kind 8 is the card shown when
 * the layer in the given state failed to load. The message's text did not survive in the first commit (no literal
 * is left), so it stays "".
 */
public final class StateContent implements Function3 {
    public final O.d0_2 state;
    public final int kind;

    public StateContent(O.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Compose's skip check: when no input changed and the composer is skipping, the group is
        // left as drawn.
        if ((changed & 17) == 16) {
            O.ComposerImpl impl = (O.ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        a0.Modifier modifier = androidx.compose.foundation.layout.a_2.k(a0.l_2.a, 16);
        O.U0_2 local = K.u3.a;
        // The text's style is read from a composition local, so it follows the current theme.
        K.T2.b("", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((K.s3) ((O.ComposerImpl) composer).consume(local)).k, composer, 48, 0, 65532);
        return Unit.INSTANCE;
    }
}
