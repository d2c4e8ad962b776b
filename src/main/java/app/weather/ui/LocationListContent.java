/*
 * Holds the arguments and two change masks of one screen call, and i() calls that screen again
 * with them when given a composer. The location-screen constructor fixes the kind to 2. The poster
 * constructor takes the kind from its caller and stores the poster values in the same Object-typed
 * fields, so the field names fit only the location screen. i() casts each field back to the type
 * the chosen screen expects, and those casts hold only while the kind matches the constructor that
 * filled the fields.
 */
package app.weather.ui;

import com.sellalia.weather.data.model.WeatherLocation;

import java.util.List;
import java.util.Map;

/**
 * One class serves two composables, picked by $kind: 0 and 1 recompose the poster picker screen
 * (PosterComposables.PosterPickerScreen), any other value the locations screen (CityScreenKt.CityScreen).
 */
public final class LocationListContent implements D2.e_2 {
    public final int $kind;
    /**
     * Holds the location List for the location screen or the PosterStyle for the poster picker; it
     * is typed Object so both constructors can share it.
     */
    public final Object $locations;
    /**
     * Holds the current WeatherLocation or the poster constructor's first String;
     * $selectedLocation and $source likewise hold a WeatherLocation and an h0.r, or the second and
     * third Strings.
     */
    public final Object $currentLocation;
    public final boolean $loading;
    public final Object $selectedLocation;
    public final Map $dataMap;
    public final Object $source;
    public final D2.a_2 $primaryAction;
    public final D2.a_2 $secondaryAction;
    public final D2.a_2 $tertiaryAction;
    public final D2.c_2 $primaryCallback;
    public final D2.c_2 $secondaryCallback;
    public final D2.c_2 $tertiaryCallback;
    public final D2.e_2 $pairCallback;
    /**
     * Passed on to the screen through O.d_2.c0 with its lowest bit forced on, while $changed1 goes
     * through O.d_2.c0 as stored.
     */
    public final int $changed;
    public final int $changed1;

    /**
     * Always sets the kind to 2, so i() takes its default branch and the casts there match the
     * types stored here.
     */
    public LocationListContent(List locations, WeatherLocation currentLocation, boolean loading,
            WeatherLocation selectedLocation, Map dataMap, h0.r source, D2.a_2 primaryAction, D2.a_2 secondaryAction,
            D2.a_2 tertiaryAction, D2.c_2 primaryCallback, D2.c_2 secondaryCallback, D2.c_2 tertiaryCallback,
            D2.e_2 pairCallback, int changed, int changed1) {
        $kind = 2;
        $locations = locations;
        this.$currentLocation = currentLocation;
        this.$loading = loading;
        this.$selectedLocation = selectedLocation;
        this.$dataMap = dataMap;
        this.$source = source;
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
        $tertiaryAction = tertiaryAction;
        this.$primaryCallback = primaryCallback;
        this.$secondaryCallback = secondaryCallback;
        this.$tertiaryCallback = tertiaryCallback;
        this.$pairCallback = pairCallback;
        $changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Maps the poster values onto the shared fields: state to $locations, first to
     * $currentLocation, second to $selectedLocation and third to $source. The kind must be 0 or 1,
     * since any other value sends these values to the location screen's List and WeatherLocation
     * casts.
     */
    public LocationListContent(app.weather.icons.PosterStyle state, Map map, String first, boolean flag, String second, String third,
            D2.c_2 primaryCallback, D2.e_2 pairCallback, D2.c_2 secondaryCallback, D2.c_2 tertiaryCallback,
            D2.a_2 primaryAction, D2.a_2 secondaryAction, D2.a_2 tertiaryAction, int changed, int changed1, int kind) {
        $kind = kind;
        $locations = state;
        $dataMap = map;
        $currentLocation = first;
        $loading = flag;
        $selectedLocation = second;
        $source = third;
        $primaryCallback = primaryCallback;
        $pairCallback = pairCallback;
        $secondaryCallback = secondaryCallback;
        $tertiaryCallback = tertiaryCallback;
        $primaryAction = primaryAction;
        $secondaryAction = secondaryAction;
        $tertiaryAction = tertiaryAction;
        $changed = changed;
        $changed1 = changed1;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int kind = this.$kind;
        O.m_2 composer2 = (O.m_2) composer;
        switch (kind) {
            case 0:
                {
                    ((Integer) changed).intValue();
                    // The masks come from the stored fields, not from the changed argument; for
                    // example, a stored 6 becomes 7 before it passes through O.d_2.c0.
                    int updatedChanged = O.d_2.c0($changed | 1);
                    int updatedChanged1 = O.d_2.c0($changed1);
                    PosterComposables.PosterPickerScreen((app.weather.icons.PosterStyle) $locations, $dataMap, (String) $currentLocation, $loading,
                            (String) $selectedLocation, (String) $source, (functions.Action1) $primaryCallback, (functions.Action2) $pairCallback,
                            (functions.Action1) $secondaryCallback, (functions.Action1) $tertiaryCallback, (functions.Action0) $primaryAction,
                            (functions.Action0) $secondaryAction, (functions.Action0) $tertiaryAction,
                            (androidx.compose.runtime.Composer) composer2, updatedChanged, updatedChanged1);
                    return q2.q_2.a;
                }
            // Makes the same call as kind 0, with the same casts and masks.
            case 1:
                {
                    ((Integer) changed).intValue();
                    int updatedChanged = O.d_2.c0($changed | 1);
                    int updatedChanged1 = O.d_2.c0($changed1);
                    PosterComposables.PosterPickerScreen((app.weather.icons.PosterStyle) $locations, $dataMap, (String) $currentLocation, $loading,
                            (String) $selectedLocation, (String) $source, (functions.Action1) $primaryCallback, (functions.Action2) $pairCallback,
                            (functions.Action1) $secondaryCallback, (functions.Action1) $tertiaryCallback, (functions.Action0) $primaryAction,
                            (functions.Action0) $secondaryAction, (functions.Action0) $tertiaryAction,
                            (androidx.compose.runtime.Composer) composer2, updatedChanged, updatedChanged1);
                    return q2.q_2.a;
                }
            default:
                {
                    ((Integer) changed).intValue();
                    int updatedChanged = O.d_2.c0($changed | 1);
                    int updatedChanged1 = O.d_2.c0($changed1);
                    // The action and callback fields are passed without casts because their
                    // declared types already match this screen's parameters.
                    CityScreenKt.CityScreen((List) $locations, (WeatherLocation) $currentLocation, $loading,
                            (WeatherLocation) $selectedLocation, $dataMap, (h0.r) $source, $primaryAction,
                            $secondaryAction, $tertiaryAction, $primaryCallback, $secondaryCallback, $tertiaryCallback,
                            $pairCallback, composer2, updatedChanged, updatedChanged1);
                    return q2.q_2.a;
                }
        }
    }
}
