/*
 * Re-runs one of two card composables from stored arguments: mode 0 calls IconPainter.LabeledIcon
 * and mode 1 calls WeatherUiKt.TitledInfoCard. Each constructor fixes its own mode and fills the
 * shared Object fields with different kinds of values, which invoke casts back according to mode.
 */
package app.weather.ui;

import D2.Function0;
import D2.Function2;
import N0.z_2;
import androidx.compose.runtime.Composer;
import O.d_2;
import a0.Modifier;
import app.graphics.T_2;
import n0.f_2;
import painter.IconPainter;
import q2.Unit;

public final class ViewAction implements Function2 {
    public final int mode;
    public final f_2 field1;
    public final String field2;
    public final long field3;
    /**
     * In mode 0, field4, field5 and field6 hold a Modifier, a z_2 style and T_2 graphics. In mode
     * 1 they hold a subtitle String, a detail String and a D2.a_2 click callback.
     */
    public final Object field4;
    public final Object field5;
    public final Object field6;
    public final int field7;
    public final int field8;

    public ViewAction(f_2 icon, String title, long value, Modifier modifier, z_2 style, T_2 graphics, int changed, int defaults) {
        this.mode = 0;
        this.field1 = icon;
        this.field2 = title;
        this.field3 = value;
        this.field4 = modifier;
        this.field5 = style;
        this.field6 = graphics;
        this.field7 = changed;
        this.field8 = defaults;
    }

    public ViewAction(f_2 icon, String title, String subtitle, String detail, long value, D2.a_2 onClick, int changed, int defaults) {
        this.mode = 1;
        this.field1 = icon;
        this.field2 = title;
        this.field4 = subtitle;
        this.field5 = detail;
        this.field3 = value;
        this.field6 = onClick;
        this.field7 = changed;
        this.field8 = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object i2) {
        switch (this.mode) {
            case 0:
                Composer composer1 = (Composer) composer;
                // The changed flags get their lowest bit set before d_2.c0, while the defaults in
                // field8 pass through unchanged.
                int c0 = d_2.c0(this.field7 | 1);
                f_2 icon = this.field1;
                T_2 graphics = (T_2) this.field6;
                int i3 = this.field8;
                IconPainter.LabeledIcon(icon, this.field2, this.field3, (Modifier) this.field4, (z_2) this.field5, graphics, composer1, c0, i3);
                return Unit.a;
            default:
                Composer composer2 = (Composer) composer;
                int c02 = d_2.c0(this.field7 | 1);
                f_2 icon2 = this.field1;
                String title = this.field2;
                D2.a_2 onClick = (D2.a_2) this.field6;
                int defaults = this.field8;
                // The long value in field3 goes after the two strings here, while LabeledIcon
                // takes it right after the title.
                WeatherUiKt.TitledInfoCard(icon2, title, (String) this.field4, (String) this.field5, this.field3, onClick, (O.m_2) composer2, c02, defaults);
                return Unit.a;
        }
    }
}
