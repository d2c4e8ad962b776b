package theme;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Crossfade content of WeatherHistoryUi.MouyunBackdrop: the painting chosen for the drawable id,
 * filling the backdrop and cropped to it.
 */
public final class BackdropLambdas implements Function3 {
    /**
     * The lambda holds no state, so one shared instance serves every crossfade.
     */
    public static final BackdropLambdas CONTENT = new BackdropLambdas();

    @Override
    public Object invoke(Object drawableId, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // drawableId is the crossfade's target, boxed, and must be a drawable resource id. The
        // null description leaves the painting out of accessibility.
        ImageKt.Image(app.icons.ResourceHelpers.painterResource(((Number) drawableId).intValue(), 0, composer), null,
                androidx.compose.foundation.layout.c_2.c, null, ContentScale.Companion.getCrop(), composer, 27696, 104);
        return Unit.INSTANCE;
    }
}
