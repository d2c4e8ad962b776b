/*
 * Composable callback shared by two tide views: mode 0 re-runs TideUiKt.TideDayInfo and any other
 * mode re-runs TideUiKt.DayChart, each with the stored day and modifier.
 */
package app.forecast;

import com.sellalia.weather.data.model.TideDay;

public final class TideChartPreview implements D2.e_2 {
    public final TideDay day;
    public final a0.o_2 modifier;
    public final int changed;
    public final int mode;

    public TideChartPreview(TideDay day, a0.o_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.day = day;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int mode = this.mode;
        O.m_2 composer = (O.m_2) composerObj;
        Integer changedArg = (Integer) changedObj;
        switch (mode) {
            case 0:
                {
                    changedArg.intValue();
                    // changed is ORed with 1 and passed through O.d_2.c0 before being forwarded;
                    // the incoming argument is only unboxed.
                    int updatedChanged = O.d_2.c0(this.changed | 1);
                    TideUiKt.TideDayInfo(this.day, this.modifier, composer, updatedChanged);
                    return q2.q_2.a;
                }
            default:
                {
                    changedArg.intValue();
                    int updatedChanged = O.d_2.c0(this.changed | 1);
                    TideUiKt.DayChart(this.day, this.modifier, composer, updatedChanged);
                    return q2.q_2.a;
                }
        }
    }
}
