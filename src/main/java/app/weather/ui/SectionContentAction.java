/*
 * Re-runs one of two composables from stored arguments: mode 0 calls WeatherUiKt.OptionItem and
 * any other mode WidgetUi.optionChip. Each call gets the title, enabled flag, click callback,
 * modifier and the Composer given to invoke. It also gets the changed flags with their lowest bit
 * set and passed through d_2.c0, and the defaults value unchanged.
 */
package app.weather.ui;

import D2.Function2;
import androidx.compose.runtime.Composer;
import O.d_2;
import q2.Unit;

public final class SectionContentAction implements Function2 {
    public final int mode;
    public final String field1;
    public final boolean field2;
    public final D2.a_2 field3;
    /**
     * Cast to a0.o_2 in mode 0 and to ui.Modifier otherwise, so the object passed in must fit the
     * mode chosen.
     */
    public final androidx.compose.ui.Modifier field4;
    public final int field5;
    public final int field6;

    public SectionContentAction(String title, boolean enabled, D2.a_2 onClick, androidx.compose.ui.Modifier modifier, int changed, int defaults, int mode) {
        this.mode = mode;
        this.field1 = title;
        this.field2 = enabled;
        this.field3 = onClick;
        this.field4 = modifier;
        this.field5 = changed;
        this.field6 = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) arg1;
                int c0 = d_2.c0(this.field5 | 1);
                androidx.compose.ui.Modifier modifier = this.field4;
                int i2 = this.field6;
                WeatherUiKt.OptionItem(this.field1, this.field2, this.field3, (a0.o_2) modifier, (O.m_2) composer, c0, i2);
                return Unit.a;
            default:
                Composer composer2 = (Composer) arg1;
                int c02 = d_2.c0(this.field5 | 1);
                androidx.compose.ui.Modifier modifier2 = this.field4;
                int i3 = this.field6;
                WidgetUi.optionChip(this.field1, this.field2, (D2.a_2) this.field3, (ui.Modifier) modifier2, (runtime.Composer) composer2, c02, i3);
                return Unit.a;
        }
    }
}
