/*
 * Restarts one of three composables with values captured at construction. Variant 0 calls
 * WeatherPoster.Poster, variant 1 calls RadioScreenKt.MessageDetail, and any other variant calls
 * WeatherContentKt.showCurrentCard. The six Object slots are generic holders whose meaning depends
 * on the variant, so each branch of invoke casts them to the types that composable takes. The
 * stored changed flags are handed back through updateChangedFlags.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.sellalia.weather.data.model.RadioMessage;
import com.sellalia.weather.data.model.WeatherSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardActionLambda implements Function2 {
    public final int changedFlags;
    public final Object data;
    public final int variant;
    public final Object subtitle;
    public final Object title;
    public final Object icon;
    public final Object onPrimary;
    public final Object onSecondary;

    /**
     * Generic constructor used for variants 0 and 1. Whatever is placed in each slot must match
     * the cast in the matching branch of invoke, or that branch throws a ClassCastException on its
     * first call.
     */
    public CardActionLambda(Object data, Object onPrimary, Object onSecondary, Object subtitle, Object title, Object icon, int changedFlags, int variant) {
        this.variant = variant;
        this.data = data;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.subtitle = subtitle;
        this.title = title;
        this.icon = icon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        int mode = this.variant;
        Object icon = this.icon;
        Object onSecondary = this.onSecondary;
        Object onPrimary = this.onPrimary;
        Object data = this.data;
        Object subtitle = this.subtitle;
        Object title = this.title;
        int changed = this.changedFlags;
        Composer composer = (Composer) value;
        switch (mode) {
            case 0:
                ((Integer) flags).getClass();
                String text = (String) title;
                Modifier modifier = (Modifier) icon;
                // ORing 1 into the captured flags before updateChangedFlags is how these restart
                // lambdas re-enter the composable; a flags value of 4 becomes 5 before conversion.
                WeatherPoster.Poster((WeatherSnapshot) data, (String) onPrimary, (String) onSecondary, (String) subtitle, text, (ui.Modifier) modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) flags).intValue();
                RadioScreenKt.MessageDetail((RadioMessage) data, (functions.ComposeFunction0) onPrimary, (functions.ComposeFunction0) onSecondary, (functions.ComposeFunction0) subtitle, (functions.ComposeFunction0) title, (functions.ComposeFunction0) icon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) flags).intValue();
                WeatherContentKt.showCurrentCard((t.V_2) onSecondary, (O.g0_2) subtitle, (Function0) title, (WeatherSnapshot) data, (String) onPrimary, (Function1) icon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for variant 2. It fixes the variant and stores each argument in the slot the
     * default branch reads: the String title goes into onPrimary and the Function1 into icon, so
     * here the field names do not describe the values.
     */
    public CardActionLambda(t.V_2 applier, O.g0_2 state, Function0 scrollToCurrent, WeatherSnapshot snapshot, String title, Function1 textMeasurer, int changedFlags) {
        this.variant = 2;
        this.onSecondary = applier;
        this.subtitle = state;
        this.title = scrollToCurrent;
        this.data = snapshot;
        this.onPrimary = title;
        this.icon = textMeasurer;
        this.changedFlags = changedFlags;
    }
}
