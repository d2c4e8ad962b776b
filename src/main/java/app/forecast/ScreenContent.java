package app.forecast;

import a0.Modifier;
import app.weather.ui.WeatherUiKt;
import com.sellalia.weather.data.model.WeatherLocation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Picks one location-based screen by variant and renders it with the stored location, modifier and
 * change mask, the mask having bit 0 forced on and then gone through O.d_2.c0. Variant 0 is
 * LocationMapCard and 1 is TideScreen. Any other value, not only 2, gives TyphoonScreen.
 */
public final class ScreenContent implements Function2 {
    public final int variant;
    public final WeatherLocation location;
    public final Modifier modifier;
    public final int changedBits;

    /**
     * variant is the last constructor argument but the first field, so a call must pass it after
     * changedBits.
     */
    public ScreenContent(WeatherLocation location, Modifier modifier, int changedBits, int variant) {
        this.variant = variant;
        this.location = location;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.variant;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (i) {
            case 0:
                int c = O.d_2.c0(this.changedBits | 1);
                WeatherUiKt.LocationMapCard(this.location, (a0.o_2) this.modifier, (O.m_2) composer, c);
                return Unit.INSTANCE;
            case 1:
                int c2 = O.d_2.c0(this.changedBits | 1);
                TideUiKt.TideScreen(this.location, (a0.o_2) this.modifier, (O.m_2) composer, c2);
                return Unit.INSTANCE;
            default:
                int c3 = O.d_2.c0(this.changedBits | 1);
                TyphoonScreenKt.TyphoonScreen(this.location, (a0.o_2) this.modifier, (O.m_2) composer, c3);
                return Unit.INSTANCE;
        }
    }
}
