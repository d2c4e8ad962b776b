/*
 * Stores the arguments of one WeatherContentKt.showWeatherIcon call in final fields and replays
 * that call each time invoke receives a Composer. The second argument must be a non-null Integer,
 * or invoke throws before the call is made.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import graphics.ImageResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredCall implements Function2 {
    public final ImageResource scope;
    public final int sourceId;
    public final String label;
    public final Modifier style;
    public final int flags;
    public final int retries;

    public DeferredCall(ImageResource imageResource, int id, String str, Modifier modifier, int i, int u) {
        this.scope = imageResource;
        this.sourceId = id;
        this.label = str;
        this.style = modifier;
        this.flags = i;
        this.retries = u;
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).getClass();
        // Bit 1 is forced on before updateChangedFlags, so stored flags 4 become 5. retries is
        // passed after the Composer and these flags.
        int fingerprint = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ImageResource imageResource = scope;
        WeatherContentKt.showWeatherIcon(imageResource, sourceId, label, style, composer, fingerprint, retries);
        return Unit.INSTANCE;
    }
}
