/*
 * Two-argument callback that passes its stored day info, season context, flag and action, plus its
 * first argument cast to O.m_2, to one of three WeatherUiUtils layout functions chosen by kind.
 */
package app.weather.ui;

import calendar.CalendarDayInfo;
import calendar.CalendarSeasonContext;
import app.weather.calendar.WeatherUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchedContent implements Function2 {
    public final int kind;
    public final CalendarDayInfo data;
    public final CalendarSeasonContext extra;
    public final boolean flag;
    public final Function0 onAction;
    public final int flags;

    /**
     * Mind the order: the last int becomes kind and the one before it becomes flags.
     */
    public DispatchedContent(CalendarDayInfo calendarDayInfo, CalendarSeasonContext calendarSeasonContext, boolean z, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.data = calendarDayInfo;
        this.extra = calendarSeasonContext;
        this.flag = z;
        this.onAction = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 calls weekStrip, kind 1 calls almanacCardLayout, and any other value, not just 2,
        // calls inkCardLayout.
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // Each branch sets bit 0 of flags before passing it through O.d_2.c0, so flags 6
                // becomes 7. The second argument is unboxed, so it must be a Number.
                WeatherUiUtils.weekStrip(this.data, this.extra, this.flag, this.onAction, (O.m_2) obj, O.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                WeatherUiUtils.almanacCardLayout(this.data, this.extra, this.flag, this.onAction, (O.m_2) obj, O.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                WeatherUiUtils.inkCardLayout(this.data, this.extra, this.flag, this.onAction, (O.m_2) obj, O.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
