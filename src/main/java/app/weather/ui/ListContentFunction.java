/*
 * Replays a TemperatureTrendChart call with the captured list, flag, color and modifier when the
 * composition calls back with a Composer and an Integer.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// 重组回调：用原参数重新调用温度图表组件
public final class ListContentFunction implements Function2 {
    public final int variant;
    public final List items;
    public final boolean enabled;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public ListContentFunction(List list, boolean z, long j, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.items = list;
        this.enabled = z;
        this.color = j;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call with the same arguments, so variant does not change the
        // result.
        switch (this.variant) {
            case 0:
                final Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored changed value has its lowest bit set before it goes through O.d_2.c0.
                int c0 = O.d_2.c0(this.changed | 1);
                WeatherHistoryUi.TemperatureTrendChart(this.items, this.enabled, this.color, (ui.Modifier) this.modifier, composer, c0);
                return Unit.INSTANCE;
            default:
                final Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                WeatherHistoryUi.TemperatureTrendChart(this.items, this.enabled, this.color, (ui.Modifier) this.modifier, composer2, O.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
