/*
 * Holds every argument of one TextButtonChip call. When invoked with a Composer and an Integer, it
 * repeats that call with the same label, selection state, three colors, decoration, click handler
 * and modifier.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// 重组回调：用原参数重新调用可选中条目组件
public final class ForecastComposable implements Function2 {
    public final String label;
    public final boolean selected;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    public final N0.r decoration;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public ForecastComposable(String str, boolean z, long j, long j2, long j3, N0.r decoration, Function0 function0, Modifier modifier, int i) {
        this.label = str;
        this.selected = z;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.accentColor = j3;
        this.decoration = decoration;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the stored changed value is set before it goes through O.d_2.c0.
        // Calling getClass on the Integer argument only makes a null argument throw.
        int c0 = O.d_2.c0(this.changed | 1);
        // decoration and onClick are stored under broader types and cast back here, so a wrong
        // object given to the constructor fails with ClassCastException only at this call.
        WeatherHistoryUi.TextButtonChip(this.label, this.selected, this.primaryColor, this.secondaryColor, this.accentColor, (fonts.FontFamily) this.decoration, (D2.a_2) this.onClick, (ui.Modifier) this.modifier, composer, c0);
        return Unit.INSTANCE;
    }
}
