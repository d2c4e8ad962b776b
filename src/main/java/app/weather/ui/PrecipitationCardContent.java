package app.weather.ui;

import com.sellalia.weather.data.model.WeatherLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the precipitation section card (WeatherScreens.showPrecipitationCard): the button that opens the
 * precipitation map for the location. Its label was lost with the class, so it draws an empty text.
 */
public final class PrecipitationCardContent implements Function3 {
    public final Function0 onClick;
    public final WeatherLocation location;
    /**
     * Built once per card instance and reused on every composition.
     */
    private final W.a_2 label = new W.a_2(0, new ComposableLabels(""), false);

    public PrecipitationCardContent(Function0 onClick, WeatherLocation location) {
        this.onClick = onClick;
        this.location = location;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        // Only onClick and label are passed to the button; location is held by the card but is not
        // drawn by this call.
        K.p1_2.i(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
