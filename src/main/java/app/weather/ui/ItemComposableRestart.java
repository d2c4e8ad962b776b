/*
 * Stores the arguments of either a showLifeIndexItem or a showWeatherIcon call in shared untyped
 * fields. On invoke it picks the target by variant and casts the fields back.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sellalia.weather.data.model.LifeIndexItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of two WeatherScreens composables: variant 0 showLifeIndexItem, variant 1 showWeatherIcon. */
public final class ItemComposableRestart implements Function2 {
    /**
     * Holds the LifeIndexItem or the skycon string, depending on which constructor was used. The
     * second field is null with the first constructor, and onClick is null with the second.
     */
    public final Object first;
    public final Object second;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int variant;

    public ItemComposableRestart(LifeIndexItem item, androidx.compose.ui.Modifier modifier, Function0 onClick, int changed, int variant) {
        this.first = item;
        this.second = null;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    public ItemComposableRestart(String skycon, String contentDescription, androidx.compose.ui.Modifier modifier, int changed, int variant,
            boolean unused) {
        this.first = skycon;
        this.second = contentDescription;
        this.modifier = modifier;
        this.onClick = null;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The variant must match the constructor used, because any value other than 0 casts first
        // to String. An object built with a LifeIndexItem and variant 1 would therefore throw
        // ClassCastException.
        if (variant == 0) {
            WeatherScreens.showLifeIndexItem((LifeIndexItem) first, modifier, onClick, (Composer) composer, flags);
        } else {
            WeatherScreens.showWeatherIcon((String) first, (String) second, modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
