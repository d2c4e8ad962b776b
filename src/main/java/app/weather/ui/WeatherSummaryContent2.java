/*
 * Holds the arguments of one PosterComposables.StyleOption call and replays them when i is
 * invoked. The stored $$changed is ORed with 1 and passed through O.d_2.c0.
 */
package app.weather.ui;

import app.weather.icons.PosterStyle;

import java.util.List;

public final class WeatherSummaryContent2 implements D2.e_2 {
    public final PosterStyle $weatherData;
    public final boolean $isExpanded;
    public final List $items;
    public final String $title;
    public final boolean $showDivider;
    public final D2.a_2 $onClick;
    public final D2.c_2 $headerContent;
    public final D2.c_2 $footerContent;
    public final int $$changed;

    public WeatherSummaryContent2(PosterStyle weatherData, boolean isExpanded, List items, String title,
            boolean showDivider, D2.a_2 onClick, D2.c_2 headerContent, D2.c_2 footerContent, int changed) {
        $weatherData = weatherData;
        $isExpanded = isExpanded;
        $items = items;
        $title = title;
        $showDivider = showDivider;
        $onClick = onClick;
        $headerContent = headerContent;
        $footerContent = footerContent;
        $$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.m_2 composer = (O.m_2) composerArg;
        ((Integer) changedArg).intValue();
        // The click callback is cast to functions.Action0 and both content blocks to
        // functions.Action1. Objects of other types fail here with ClassCastException, and the
        // unused second argument must still be an Integer.
        PosterComposables.StyleOption($weatherData, $isExpanded, $items, $title, $showDivider, (functions.Action0) $onClick, (functions.Action1) $headerContent, (functions.Action1) $footerContent, composer, O.d_2.c0($$changed | 1));
        return q2.q_2.a;
    }
}
