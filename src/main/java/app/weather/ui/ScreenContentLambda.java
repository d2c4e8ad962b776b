/*
 * Wraps one of two composable calls behind a single Function2. caseId 0 draws a season scene
 * through WeatherUiUtils.drawSeasonScene, and any other value draws
 * PosterComposables.PosterThumbnail; both are fed the captured values.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.weather.util.WeatherUiUtils;
import app.weather.icons.ThemeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int caseId;
    /**
     * scope, state and modifier are plain Object because their type depends on caseId; pairing a
     * value with the wrong case fails with ClassCastException at the casts in invoke.
     */
    public final Object scope;
    public final boolean enabled;
    public final boolean ready;
    public final Object state;
    public final Object modifier;
    public final int changedBits;

    public ScreenContentLambda(Object scope, boolean enabled, boolean ready, Object state, Object modifier, int changedBits, int caseId) {
        this.caseId = caseId;
        this.scope = scope;
        this.enabled = enabled;
        this.ready = ready;
        this.state = state;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseId) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The incoming int is only unboxed and never used; the changed value passed on
                // comes from the captured changedBits with its lowest bit set.
                int changed = O.d_2.c0(changedBits | 1);
                ThemeMode mode = (ThemeMode) state;
                Modifier modifier = (Modifier) this.modifier;
                WeatherUiUtils.drawSeasonScene((calendar.Season) scope, enabled, ready, mode, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = O.d_2.c0(changedBits | 1);
                PosterComposables.PosterThumbnail((String) scope, enabled, ready, (functions.Action0) state, (functions.Action0) modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
