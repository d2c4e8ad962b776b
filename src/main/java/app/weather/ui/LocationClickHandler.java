/*
 * Zero-argument action that calls maxAlpha$delegate with the captured WeatherLocation and returns
 * Unit. The three kind branches make the same call, so the value of kind does not change the
 * result.
 */
package app.weather.ui;

import com.sellalia.weather.data.model.WeatherLocation;

import kotlin.Unit;
import functions.ComposeFunction0;
import functions.ComposeFunction1;

public final class LocationClickHandler implements ComposeFunction0, functions.Action {
    public final int kind;
    public final D2.c_2 maxAlpha$delegate;
    public final WeatherLocation minAlpha;

    /**
     * Keeps the callback and the location unchanged, so every call passes the same location
     * object.
     */
    public LocationClickHandler(D2.c_2 callback, WeatherLocation location, int kind) {
        this.kind = kind;
        maxAlpha$delegate = callback;
        minAlpha = location;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    maxAlpha$delegate.invoke(minAlpha);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    maxAlpha$delegate.invoke(minAlpha);
                    return Unit.INSTANCE;
                }
            default:
                {
                    maxAlpha$delegate.invoke(minAlpha);
                    return Unit.INSTANCE;
                }
        }
    }
}
