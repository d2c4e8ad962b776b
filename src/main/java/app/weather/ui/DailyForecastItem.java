/*
 * Draws one date header in a lazy list as a three-argument function. It counts the MouyunArt
 * entries in WeatherPainting.paintings whose volume equals dateKey, then passes the date, that
 * count, the expanded flag and a click handler to WeatherUiKt.ExpandableHeader. The handler is a
 * SelectLambda built from onSelect, dateKey and expanded, and is reused across calls through the
 * composer's L and e0 unless an input changed.
 */
package app.weather.ui;

import app.toggles.SelectLambda;
import app.weather.icons.MouyunArt;
import app.weather.icons.WeatherPainting;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class DailyForecastItem implements Function3 {
    public final String dateKey;
    public final boolean expanded;
    public final java.util.Map onSelect;

    public DailyForecastItem(String dateKey, boolean expanded, java.util.Map onSelect) {
        this.dateKey = dateKey;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        v.j_2 lazyItemScope = (v.j_2) scope;
        O.m_2 composer = (O.m_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The test passes only when bit 16 is set and bit 1 is clear: 16 passes, while 17 or 0 do
        // not. Only then may C() end the call early through Q(), with no header drawn.
        if ((17 & intValue) == 16) {
            O.q_2 composerImpl = (O.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        List list = WeatherPainting.paintings;
        String dateKey = this.dateKey;
        // Number of paintings that belong to this date key
        int count;
        if (list != null && list.isEmpty()) {
            count = 0;
        } else {
            Iterator iterator = list.iterator();
            count = 0;
            while (iterator.hasNext()) {
                // Each entry's volume is compared with equals, so a null volume throws. The
                // overflow guard throws once the count would pass Integer.MAX_VALUE.
                if (((MouyunArt) iterator.next()).volume.equals(dateKey) && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        O.q_2 composerImpl2 = (O.q_2) composer;
        composerImpl2.V(558262356);
        // The non-short-circuit | means g and h are both called on every run, even when the first
        // already returns true.
        boolean changed = composerImpl2.g(this.dateKey) | composerImpl2.h(this.expanded);
        Object rememberedValue = composerImpl2.L();
        if (changed || rememberedValue == O.l_2.a) {
            rememberedValue = new SelectLambda(1, this.onSelect, this.dateKey, this.expanded);
            composerImpl2.e0(rememberedValue);
        }
        D2.a_2 onClick = (D2.a_2) rememberedValue;
        composerImpl2.q(false);
        WeatherUiKt.ExpandableHeader(dateKey, count, this.expanded, onClick, composerImpl2, 0);
        return Unit.INSTANCE;
    }
}
