/*
 * Replays one of three composable calls from values captured at construction: mode 0 calls
 * PosterComposables.ExampleLabel, mode 1 WeatherIconComposables.WeatherIcon, and any other value
 * WeatherHistoryUi.MouyunBackdrop. Each call gets the stored modifier, the Composer passed to
 * invoke, and the stored flags with their lowest bit set and passed through d_2.c0.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import O.d_2;
import a0.Modifier;
import app.weather.icons.WeatherIconComposables;
import q2.Unit;

public final class ActionHandler implements Function2 {
    public final int mode;
    /**
     * Held as a0.Modifier but cast to ui.Modifier or a0.o_2 depending on mode, so the object
     * passed in must fit the mode chosen.
     */
    public final Modifier field1;
    public final int field2;

    public ActionHandler(Modifier modifier, int changed, int mode) {
        this.mode = mode;
        this.field1 = modifier;
        this.field2 = changed;
    }

    /**
     * The second argument is never read, and the result is always Unit.a.
     */
    @Override
    public final Object invoke(Object composer, Object i2) {
        Composer composer2 = (Composer) composer;
        switch (this.mode) {
            case 0:
                int c0 = d_2.c0(this.field2 | 1);
                PosterComposables.ExampleLabel((ui.Modifier) this.field1, composer2, c0);
                return Unit.a;
            case 1:
                int c02 = d_2.c0(this.field2 | 1);
                WeatherIconComposables.WeatherIcon((a0.o_2) this.field1, (O.m_2) composer2, c02);
                return Unit.a;
            default:
                int c03 = d_2.c0(this.field2 | 1);
                WeatherHistoryUi.MouyunBackdrop((ui.Modifier) this.field1, composer2, c03);
                return Unit.a;
        }
    }
}
