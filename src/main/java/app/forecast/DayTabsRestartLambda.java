/*
 * Holds the tab list, selected index, selection callback and changed flags, and each call to i
 * reruns TideUiKt.DayTabs with them on the composer it is given.
 */
package app.forecast;

import java.util.List;

/** Restart lambda of TideUiKt.DayTabs: reruns it with the same arguments. */
public final class DayTabsRestartLambda implements D2.e_2 {
    public final List list;
    public final int selectedIndex;
    public final D2.c_2 onSelect;
    public final int changed;

    public DayTabsRestartLambda(List list, int selectedIndex, D2.c_2 onSelect, int changed) {
        this.list = list;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The changedArg passed in is ignored; the stored flags go through with bit 0 set.
        TideUiKt.DayTabs(list, selectedIndex, onSelect, (O.m_2) composer, O.d_2.c0(changed | 1));
        return q2.q_2.a;
    }
}
