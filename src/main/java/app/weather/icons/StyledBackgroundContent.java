/*
 * Captures a ThemeMode, a ModifierChain, an alpha and a set of changed flags, and when invoked
 * with a Composer passes them on to WeatherViewUtils.colorModeCard, then returns Unit.
 */
package app.weather.icons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.weather.ui.WeatherViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.ModifierChain;

public final class StyledBackgroundContent implements Function2 {
	public final ThemeMode style;
	public final ModifierChain brush;
	public final float alpha;
	public final int changedFlags;

	public StyledBackgroundContent(ThemeMode style, ModifierChain brush, float alpha, int $changed) {
		this.style = style;
		this.brush = brush;
		this.alpha = alpha;
		this.changedFlags = $changed;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		Composer $composer = (Composer) composer;
		// The second argument is ignored; the flags come from the captured value with its lowest
		// bit set, run through updateChangedFlags before the call.
		int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
		WeatherViewUtils.colorModeCard(this.style, this.brush, this.alpha, $composer, flags);
		return Unit.INSTANCE;
	}
}
