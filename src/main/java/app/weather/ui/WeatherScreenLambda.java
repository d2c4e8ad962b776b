/*
 * Re-invokes WeatherContentKt.showWeatherContent with thirty captured values and four captured
 * changed-flag ints. Both switch branches make the same call with the same arguments, so the
 * variant field does not change what is composed. The constructor and the call list the values in
 * the same order, which is not the field declaration order: width and height come after subtitle.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import calendar.PosterStyle;
import com.sellalia.weather.data.model.WeatherSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class WeatherScreenLambda implements Function2 {
    public final int variant;
    public final float width;
    public final t.V_2 scope;
    public final WeatherSnapshot snapshot;
    public final String cityName;
    public final String label;
    public final boolean isMetric;
    public final boolean isAnimated;
    public final boolean isCompact;
    public final PosterStyle colorScheme;
    public final boolean isExpanded;
    public final List items;
    public final RadioUiState listState;
    public final boolean isVisible;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final u.x_2 modifier;
    public final WebWeatherBridge shape;
    public final String title;
    public final String subtitle;
    public final float height;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function0 onEnter;
    public final Function0 onExit;
    public final Function0 onRefresh;
    public final Function1 onDismiss;
    public final Function0 onSelect;
    public final Function0 onSwipe;
    public final Function0 onHold;
    /**
     * Changed flags for showWeatherContent, split across four ints in the order that composable
     * takes them. They are passed back unchanged apart from the bit ORed into the first.
     */
    public final int changedFirst;
    public final int changedSecond;
    public final int changedThird;
    public final int changedFourth;

    /**
     * Takes thirty value parameters, then the four flag ints, then the variant. Several runs share
     * a type, such as the Function0 callbacks onEnter, onExit, onRefresh, onSelect, onSwipe and
     * onHold, so a misordered call site still compiles.
     */
    public WeatherScreenLambda(t.V_2 scope, WeatherSnapshot snapshot, String cityName, String label, boolean isMetric, boolean isAnimated, boolean isCompact, PosterStyle colorScheme, boolean isExpanded, List items, RadioUiState listState, boolean isVisible, boolean isLoading, boolean isEnabled, boolean isSelected, u.x_2 modifier, WebWeatherBridge shape, String title, String subtitle, float width, float height, Function1 onClick, Function1 onLongClick, Function0 onEnter, Function0 onExit, Function0 onRefresh, Function1 onDismiss, Function0 onSelect, Function0 onSwipe, Function0 onHold, int changedFirst, int changedSecond, int changedThird, int changedFourth, int variant) {
        this.variant = variant;
        float defaultSpacing = WeatherContentKt.DEFAULT_SPACING;
        this.scope = scope;
        this.snapshot = snapshot;
        this.cityName = cityName;
        this.label = label;
        this.isMetric = isMetric;
        this.isAnimated = isAnimated;
        this.isCompact = isCompact;
        this.colorScheme = colorScheme;
        this.isExpanded = isExpanded;
        this.items = items;
        this.listState = listState;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.shape = shape;
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onSwipe = onSwipe;
        this.onHold = onHold;
        this.changedFirst = changedFirst;
        this.changedSecond = changedSecond;
        this.changedThird = changedThird;
        this.changedFourth = changedFourth;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        // The four flag ints are copied to locals once, so both branches read the same values.
        Unit unit = Unit.INSTANCE;
        int fourth = this.changedFourth;
        int third = this.changedThird;
        int second = this.changedSecond;
        int first = this.changedFirst;
        // Any variant other than 0 falls to the default branch, which makes the same call.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) value;
                ((Integer) flags).getClass();
                float defaultSpacing = WeatherContentKt.DEFAULT_SPACING;
                // Only the first flags int gets the extra 1 bit; the other three go through
                // updateChangedFlags as stored. For example, first = 4 becomes 5 before
                // conversion, while second = 4 stays 4.
                WeatherContentKt.showWeatherContent(this.scope, this.snapshot, this.cityName, this.label, this.isMetric, this.isAnimated, this.isCompact, this.colorScheme, this.isExpanded, this.items, this.listState, this.isVisible, this.isLoading, this.isEnabled, this.isSelected, this.modifier, this.shape, this.title, this.subtitle, this.width, this.height, this.onClick, this.onLongClick, this.onEnter, this.onExit, this.onRefresh, this.onDismiss, this.onSelect, this.onSwipe, this.onHold, composer, RecomposeScopeImplKt.updateChangedFlags(first | 1), RecomposeScopeImplKt.updateChangedFlags(second), RecomposeScopeImplKt.updateChangedFlags(third), RecomposeScopeImplKt.updateChangedFlags(fourth));
                return unit;
            }
            default: {
                Composer composer = (Composer) value;
                ((Integer) flags).getClass();
                float defaultSpacing = WeatherContentKt.DEFAULT_SPACING;
                // Identical to variant 0, down to the flag handling. Any change to this call must
                // be made in both branches to keep the variants alike.
                WeatherContentKt.showWeatherContent(this.scope, this.snapshot, this.cityName, this.label, this.isMetric, this.isAnimated, this.isCompact, this.colorScheme, this.isExpanded, this.items, this.listState, this.isVisible, this.isLoading, this.isEnabled, this.isSelected, this.modifier, this.shape, this.title, this.subtitle, this.width, this.height, this.onClick, this.onLongClick, this.onEnter, this.onExit, this.onRefresh, this.onDismiss, this.onSelect, this.onSwipe, this.onHold, composer, RecomposeScopeImplKt.updateChangedFlags(first | 1), RecomposeScopeImplKt.updateChangedFlags(second), RecomposeScopeImplKt.updateChangedFlags(third), RecomposeScopeImplKt.updateChangedFlags(fourth));
                return unit;
            }
        }
    }
}
