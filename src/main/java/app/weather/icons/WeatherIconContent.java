/*
 * Draws one icon, picked by an integer index, through BackgroundFactory so that it fills the
 * maximum size, and is the singleton that DefaultThemeHolder wraps. It reads and updates
 * Compose-style changed flags so that an unchanged index can be skipped.
 */
package app.weather.icons;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import artwork.IconPainter;
import app.forecast.util.BackgroundFactory;
import drawing.PainterSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import scaling.ScaleMode;
import scaling.ScaleModes;
import ui.AlignmentCompanion;

public final class WeatherIconContent implements Function3 {
	public static final WeatherIconContent INSTANCE = new WeatherIconContent();

	@Override
	public final Object invoke(Object item, Object composer, Object changed) {
		int index = ((Number) item).intValue();
		Composer $composer = (Composer) composer;
		int $changed = ((Number) changed).intValue();
		// If the bits in mask 6 are still clear, the caller has not said whether the index
		// changed, so the composer is asked and either 4 (changed) or 2 (same) is set.
		if (($changed & 6) == 0) {
			$changed |= ((ComposerImpl) $composer).changed(index) ? 4 : 2;
		}
		ComposerImpl composerImpl;
		// Mask 0x13 keeps bits 0, 1 and 4: changed 16 with an unchanged index becomes 18 and may
		// skip, while changed 0 becomes 2 and always draws.
		if (($changed & 0x13) == 18 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			PainterSource painter = IconPainter.create(index, $changed & 0xe, $composer);
			FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
			ScaleMode scale = ScaleModes.imageScale;
			BackgroundFactory.create(painter, null, fillMaxSize, AlignmentCompanion.imageAlignment, scale, 0.0F, null, $composer, 28080, 96);
		}
		return Unit.INSTANCE;
	}
}
