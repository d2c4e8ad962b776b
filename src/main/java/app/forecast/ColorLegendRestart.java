/*
 * Holds ColorLegend's arguments so Compose can rerun just that legend when its scope is
 * invalidated.
 */
package app.forecast;

import java.util.List;

/** Restart lambda of WeatherScreens.ColorLegend: reruns it with the same arguments. */
public final class ColorLegendRestart implements D2.e_2 {
    public final String label;
    public final List colors;
    public final int width;
    public final int changed;

    public ColorLegendRestart(String label, List colors, int width, int changed) {
        this.label = label;
        this.colors = colors;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Reuses the stored changed mask with its lowest bit set and ignores changedArg.
        WeatherScreens.ColorLegend(label, colors, width, (O.m_2) composer, O.d_2.c0(changed | 1));
        return q2.q_2.a;
    }
}
