/*
 * Restarts one of five composables that each take a single captured object: a list for
 * showLifeIndices (variant 0), a W.a_2 for PreviewCard (1), a t.V_2 for showLoadingState (2), a
 * TideDay for DayHeader (3), or a TideEvent for TideEventRow (any other variant). invoke casts the
 * stored object to the type the chosen branch needs and passes the captured flags back through
 * updateChangedFlags.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.forecast.TideUiKt;
import com.sellalia.weather.data.model.TideDay;
import com.sellalia.weather.data.model.TideEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListActionLambda implements Function2 {
    public final int flags;
    public final Object items;
    public final int variant;

    /**
     * The arguments come in the order flags, variant, items, which differs from the field order.
     * The items object must fit the variant, for example a TideDay for variant 3, or the cast in
     * invoke fails.
     */
    public ListActionLambda(int flags, int variant, Object items) {
        this.variant = variant;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        int mode = this.variant;
        int changed = this.flags;
        Object target = this.items;
        Composer composer = (Composer) value;
        // The second argument is cast here, but its value is never read.
        Integer num = (Integer) flags;
        switch (mode) {
            case 0:
                num.intValue();
                WeatherScreens.showLifeIndices((List) target, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                WeatherUiKt.PreviewCard((W.a_2) target, (O.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                WeatherContentKt.showLoadingState((t.V_2) target, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                TideUiKt.DayHeader((TideDay) target, (O.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                TideUiKt.TideEventRow((TideEvent) target, (O.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
