/*
 * Compose lambda that re-invokes one of three composables with captured arguments. Kind 0 calls
 * soundToggle and kind 1 calls showScrollToTopButton, both passing target as their a0.o_2
 * argument; any other kind calls locationRow with target as a WeatherLocation. arg2 is ignored,
 * and the stored flags, with bit 0 set, go through O.d_2.c0 as the changed value.
 */
package app.weather.ui;

import com.sellalia.weather.data.model.WeatherLocation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import location.LocationRows;

public final class LocationScreenLambda implements Function2 {

    public final int kind;

    public final Object target;

    public final boolean enabled;

    public final Function0 onClick;

    public final int flags;

    /**
     * Sets kind to 2, so invoke takes the default branch, which casts target back to
     * WeatherLocation.
     */
    public LocationScreenLambda(WeatherLocation location, boolean enabled, Function0 onClick, int flags) {
        this.kind = 2;

        this.target = location;
        this.enabled = enabled;

        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Kind should be 0 or 1 here, because any other kind casts the stored a0.o_2 modifier to
     * WeatherLocation and fails.
     */
    public LocationScreenLambda(int arg, int kind2, Function0 function, a0.o_2 modifier, boolean enabled) {
        this.kind = kind2;

        this.enabled = enabled;
        this.onClick = function;
        this.target = modifier;
        this.flags = arg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;

                WeatherComposables.soundToggle(O.d_2.c0(this.flags | 1), this.onClick, composer, (a0.o_2) this.target, this.enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;

                WeatherContentKt.showScrollToTopButton(O.d_2.c0(this.flags | 1), this.onClick, composer, (a0.o_2) this.target, this.enabled);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;

                int changed = O.d_2.c0(this.flags | 1);
                LocationRows.locationRow((WeatherLocation) this.target, this.enabled, this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

}
