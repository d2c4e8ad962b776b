/*
 * Re-runs one of three composables from stored arguments: mode 0 calls
 * WeatherUiKt.LabeledToggleRow, mode 1 WeatherUiKt.ExpandableHeader, and mode 2 or any other value
 * WeatherContentKt.showForecastBlock. The two constructors decide what each field holds, and
 * invoke casts the fields back according to mode, so mode and field contents must match.
 */
package app.weather.ui;

import D2.Function0;
import D2.Function2;
import androidx.compose.runtime.Composer;
import O.d_2;
import a0.Modifier;
import q2.Unit;

public final class DispatchAction implements Function2 {
    public final int mode;
    /**
     * A title String in modes 0 and 1, but a Modifier when built by the first constructor.
     */
    public final Object field1;
    public final boolean field2;
    public final D2.a_2 field3;
    public final int field4;
    public final int field6;

    /**
     * Always selects mode 2, the only branch that reads field1 as a Modifier and field3 as a
     * Function0.
     */
    public DispatchAction(int index, int changed, Function0 onCheckedChange, Modifier modifier, boolean enabled) {
        this.mode = 2;
        this.field2 = enabled;
        this.field3 = onCheckedChange;
        this.field1 = modifier;
        this.field4 = index;
        this.field6 = changed;
    }

    public DispatchAction(String title, int index, boolean checked, D2.a_2 onCheckedChange, int changed, int mode) {
        this.mode = mode;
        this.field1 = title;
        this.field2 = checked;
        this.field4 = index;
        this.field3 = onCheckedChange;
        this.field6 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        switch (this.mode) {
            case 0:
                Composer composer1 = (Composer) composer;
                int c0 = d_2.c0(this.field6 | 1);
                WeatherUiKt.LabeledToggleRow((String) this.field1, this.field4, this.field2, this.field3, (O.m_2) composer1, c0);
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) composer;
                int c02 = d_2.c0(this.field6 | 1);
                WeatherUiKt.ExpandableHeader((String) this.field1, this.field4, this.field2, this.field3, (O.m_2) composer2, c02);
                return Unit.a;
            default:
                // This branch passes the boolean and the index first, in a different order from
                // the other two calls.
                Composer composer3 = (Composer) composer;
                int c0a = d_2.c0(this.field6 | 1);
                Function0 onCheckedChange = (Function0) this.field3;
                Modifier modifier = (Modifier) this.field1;
                WeatherContentKt.showForecastBlock(this.field2, this.field4, onCheckedChange, modifier, composer3, c0a);
                return Unit.a;
        }
    }
}
