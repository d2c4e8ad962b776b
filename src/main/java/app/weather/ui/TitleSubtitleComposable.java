/*
 * Restart callback that redraws a badge row from a captured title, subtitle, their two colors and
 * a modifier. It uses the captured changed flags rather than those the composer passes.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts TitleSubtitle with its captured arguments on recomposition. */
public final class TitleSubtitleComposable implements Function2 {
    public final String title;
    public final String subtitle;
    public final long titleColor;
    public final long subtitleColor;
    public final Modifier modifier;
    public final int changed;

    public TitleSubtitleComposable(String title, String subtitle, long titleColor, long subtitleColor, Modifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low bit is set on the captured flags before updateChangedFlags, as in the other
        // restart callbacks here.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        long subtitleColor = this.subtitleColor;
        Modifier modifier = this.modifier;
        // The stored Modifier is cast to ui.Modifier for this call, so at runtime it must also be
        // of that type.
        WeatherPoster.BadgeRow(title, subtitle, titleColor, subtitleColor, (ui.Modifier) modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
