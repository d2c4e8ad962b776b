/*
 * Stores the arguments of IconPainter.weatherDetails and calls it again from invoke. The call gets
 * the Composer given as the first argument, the changed flags with their lowest bit set and passed
 * through d_2.c0, and the defaults value unchanged. The second invoke argument is not read.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import O.d_2;
import a0.Modifier;
import com.sellalia.weather.data.model.WeatherSnapshot;
import app.graphics.T_2;
import widgets.IconPainter;
import q2.Unit;

/**
 * Restart lambda of widgets.IconPainter.weatherDetails: composes it again from stored arguments.
 */
public final class SnapshotPanel implements Function2 {
    public final int mode;
    public final WeatherSnapshot field1;
    public final Modifier field2;
    public final boolean field3;
    /**
     * Kept as T_2 and cast to app.graphics.Shadow at the call, so the object passed in must be a
     * Shadow.
     */
    public final T_2 field4;
    public final int field5;
    public final int field6;

    public SnapshotPanel(WeatherSnapshot snapshot, Modifier modifier, boolean enabled, T_2 graphics, int changed, int defaults, int mode) {
        this.mode = mode;
        this.field1 = snapshot;
        this.field2 = modifier;
        this.field3 = enabled;
        this.field4 = graphics;
        this.field5 = changed;
        this.field6 = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Mode 0 and every other mode make the same call with the same arguments, so mode does not
        // change the result.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) arg1;
                int c0 = d_2.c0(this.field5 | 1);
                T_2 graphics = this.field4;
                int i2 = this.field6;
                IconPainter.weatherDetails(this.field1, this.field2, this.field3, (app.graphics.Shadow) graphics, composer, c0, i2);
                return Unit.a;
            default:
                Composer composer2 = (Composer) arg1;
                int c02 = d_2.c0(this.field5 | 1);
                T_2 graphics2 = this.field4;
                int i3 = this.field6;
                IconPainter.weatherDetails(this.field1, this.field2, this.field3, (app.graphics.Shadow) graphics2, composer2, c02, i3);
                return Unit.a;
        }
    }
}
