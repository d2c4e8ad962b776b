/*
 * Recomposition callback that calls one of two composables again with captured arguments. Variant
 * 0 calls TimeSelector with a time setting, selected index, select callback and dismiss action;
 * variant 1 calls DayPanel with a tide day, its tide list, the selected index and a select
 * callback. Both pass the stored changed value with its lowest bit set, run through
 * updateChangedFlags.
 */
package app.weather.ui;

import kotlin.Unit;
import com.sellalia.weather.data.model.TideDay;
import app.forecast.TideUiKt;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class TideScreenLambda implements Function2 {
    public final int variant;
    public final Object first;
    /**
     * Holds the dismiss action in variant 0 and the tide list in variant 1.
     */
    public final Object second;
    public final int selectedIndex;
    public final Function1 callback;
    public final int changed;

    public TideScreenLambda(ForecastTimeSetting timeSetting, int selectedIndex, Function1 onSelect, D2.a_2 onDismiss, int changed) {
        this.variant = 0;
        this.first = timeSetting;
        this.selectedIndex = selectedIndex;
        this.callback = onSelect;
        this.second = onDismiss;
        this.changed = changed;
    }

    public TideScreenLambda(TideDay tideDay, List tides, int selectedIndex, Function1 onSelect, int changed) {
        this.variant = 1;
        this.first = tideDay;
        this.second = tides;
        this.selectedIndex = selectedIndex;
        this.callback = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                WeatherUiKt.TimeSelector((ForecastTimeSetting) first, selectedIndex, (D2.c_2) this.callback, (D2.a_2) this.second, (O.m_2) composer, updateChangedFlags);
                break;

            default:
                TideUiKt.DayPanel((TideDay) this.first, (List) this.second, this.selectedIndex, (D2.c_2) (Function1) this.callback, (O.m_2) composer, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
