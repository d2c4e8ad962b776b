/*
 * Restart callback shared by two composables, all with the captured color, modifier and changed
 * flags. Kind 0 redraws a season decoration from a Season, and any other kind redraws a vertical
 * seal from a String.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import calendar.Season;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.weather.util.WeatherUiUtils;

/** Restarts either SeasonIcon (kind 0) or KindedText with its captured arguments. */
public final class KindedComposable implements Function2 {
    public final int kind;
    /**
     * Holds a Season for kind 0 and a String for every other kind; a mismatch fails with
     * ClassCastException in invoke.
     */
    public final Object content;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public KindedComposable(Object content, long color, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The low bit is set on the captured flags, not on the ones the composer
                    // passes.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    WeatherUiUtils.seasonDecoration((Season) content, color, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // Any nonzero kind, such as 1 or 5, takes this branch; the modifier is cast to
                    // ui.Modifier for the call.
                    WeatherPoster.VerticalSeal((String) content, color, (ui.Modifier) modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
