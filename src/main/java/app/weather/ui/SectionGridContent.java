/*
 * Fills a lazy vertical grid with a random-pick item, then one header per chapter. Under each
 * expanded chapter it adds the paintings whose volume matches that chapter. Expansion is read per
 * chapter from the shared selection map, so only expanded chapters add painting cells. The auto
 * item appears only when the last chapter is expanded. Item keys are built from fixed names and
 * chapter titles.
 */
package app.weather.ui;

import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import app.settings.BackgroundFactoryAlt;
import composables.ComposableLambda;
import kotlin.Unit;
import functions.Function1;
import java.util.ArrayList;
import java.util.List;
import keyed.KeyedSwitch;
import lazygrid.GridInterval;
import lazygrid.GridSpans;
import lazygrid.LazyGridScope;
import app.weather.icons.InkStyle;
import app.weather.icons.MouyunArt;
import app.weather.icons.WeatherPainting;
import snapshots.StateMap;
import calendar.SwitchFunction;

public final class SectionGridContent implements Function1 {
    public final MouyunArt resources;
    public final boolean enabled;
    public final InkStyle state;
    public final String title;
    public final D2.c_2 onSelect;
    public final StateMap selections;
    public final String prefix;

    public SectionGridContent(MouyunArt resources, boolean enabled, InkStyle state, String title, D2.c_2 onSelect, StateMap selections, String prefix) {
        this.resources = resources;
        this.enabled = enabled;
        this.state = state;
        this.title = title;
        this.onSelect = onSelect;
        this.selections = selections;
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope gridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // The random item always comes first and is given the stored resources. The later auto
        // item is given the prefix in that position instead.
        LazyGridScope.item(gridScope, "random", null, new ComposableLambda(93050675, new WeatherPanelContent(this.resources, this.enabled, this.state, this.title, this.onSelect), true), 6);
        Iterable<String> iterable = (List<String>) WeatherPainting.chapterTitles;
        String prefix = this.prefix;
        boolean enabled = this.enabled;
        InkStyle state = this.state;
        String title = this.title;
        D2.c_2 onSelect = this.onSelect;
        for (String chapter : iterable) {
            StateMap selections = this.selections;
            // A chapter counts as expanded only when the map holds TRUE for it; a missing entry or
            // FALSE keeps it collapsed.
            boolean expanded = Intrinsics.areEqual(selections.get(chapter), Boolean.TRUE);
            // Header keys are prefixed with "head-", so they cannot clash with the plain "random"
            // and "auto" keys.
            LazyGridScope.item(gridScope, BackgroundFactoryAlt.concat("head-", chapter), new SwitchFunction(7), new ComposableLambda(1559581067, new DailyForecastItem(chapter, expanded, selections), true), 4);
            if (expanded) {
                // The last chapter also gets the "auto" entry.
                if (Intrinsics.areEqual(chapter, CollectionUtils.last(WeatherPainting.chapterTitles))) {
                    LazyGridScope.item(gridScope, "auto", null, new ComposableLambda(1605832441, new WeatherPanelContent(prefix, enabled, state, title, onSelect, 2), true), 6);
                }
                Iterable paintings = WeatherPainting.paintings;
                // Filtering keeps the paintings in their original order. A chapter with no
                // matching paintings adds an interval of zero items.
                ArrayList arrayList = new ArrayList();
                for (Object painting : paintings) {
                    if (((MouyunArt) painting).volume.equals(chapter)) {
                        arrayList.add(painting);
                    }
                }
                // All of a chapter's paintings go in as one interval whose size is the filtered
                // count. The key, index and content lambdas all read the same filtered list.
                gridScope.intervals.addInterval(arrayList.size(), new GridInterval(new KeyedSwitch(10, new SwitchFunction(8), arrayList), GridSpans.defaultSpan, new IndexedItemLambda(4, arrayList), new ComposableLambda(699646206, new ForecastListItem(arrayList, enabled, state, title, onSelect), true)));
            }
        }
        return Unit.INSTANCE;
    }
}
