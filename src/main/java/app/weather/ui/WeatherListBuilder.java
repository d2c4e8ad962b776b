/*
 * Fills a LazyColumn in one of two modes, decided by whether the search query is blank. With a
 * query, it shows a search header and then at most one of three things: a searching item, an
 * empty-results item, or one row per search result. With a blank query, it shows the
 * current-location header and card, the saved-locations header, a no_saved marker when the list is
 * empty, and one row per saved location. Each single item carries a fixed string key, and row
 * blocks are added with a count, a KeyedSwitch, an IndexedItemLambda and a row lambda.
 */
package app.weather.ui;

import com.sellalia.weather.data.model.WeatherLocation;

import composition.ComposableLambda;

import keyed.KeyedSwitch;

import java.util.List;
import java.util.Map;

import calendar.SwitchFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lazy.LazyItemContent;
import lazy.LazyListScope;

import androidx.compose.runtime.MutableState;

public final class WeatherListBuilder implements Function1 {
    /**
     * The saved-location list, which search result rows also receive.
     */
    public final List items;
    public final MutableState searchQuery;
    public final MutableState searching;
    public final MutableState results;
    public final MutableState showEmpty;
    public final Function1 rowContent;
    public final WeatherLocation location;
    public final boolean isCurrentLocation;
    public final Function0 onRefresh;
    public final Map forecasts;
    public final MutableState expandedState;
    public final WeatherLocation selectedLocation;
    public final Function1 onSavedClick;
    public final Function1 onSavedLongClick;

    public WeatherListBuilder(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Function1 function1, WeatherLocation weatherLocation, boolean z, Function0 action, Map map, MutableState mutableState5, WeatherLocation weatherLocation2, Function1 function12, Function1 function13) {
        this.items = list;
        this.searchQuery = mutableState;
        this.searching = mutableState2;
        this.results = mutableState3;
        this.showEmpty = mutableState4;
        this.rowContent = function1;
        this.location = weatherLocation;
        this.isCurrentLocation = z;
        this.onRefresh = action;
        this.forecasts = map;
        this.expandedState = mutableState5;
        this.selectedLocation = weatherLocation2;
        this.onSavedClick = function12;
        this.onSavedLongClick = function13;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object firstArg) {
        LazyListScope LazyColumn = (LazyListScope) firstArg;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        MutableState searchQuery = this.searchQuery;
        // isBlank treats whitespace-only text as blank, so a query of "  " still shows the saved
        // view.
        boolean queryBlank = StringsKt.isBlank((String) searchQuery.getValue());
        List items = this.items;
        if (!queryBlank) {
            MutableState searching = this.searching;
            MutableState results = this.results;
            SearchHeader searchHeader = new SearchHeader(searching, results, 0);
            LazyListScope.item$default(LazyColumn, "search_header", new ComposableLambda(-1843239466, searchHeader, true), 2);
            // Searching takes precedence over the other two. The empty item also needs showEmpty
            // true; with no results and showEmpty false, nothing follows the header.
            if ((Boolean) searching.getValue()) {
                WeatherCardContent2 searchingContent = new WeatherCardContent2((O.MutableState) searchQuery, 0);
                LazyListScope.item$default(LazyColumn, "searching", new ComposableLambda(-776537650, searchingContent, true), 2);
            } else if ((Boolean) this.showEmpty.getValue() && ((List) results.getValue()).isEmpty()) {
                WeatherCardContent2 emptyContent = new WeatherCardContent2((O.MutableState) searchQuery, 1);
                LazyListScope.item$default(LazyColumn, "empty", new ComposableLambda(1590955703, emptyContent, true), 2);
            } else if (!((List) results.getValue()).isEmpty()) {
                List resultList = (List) results.getValue();
                SwitchFunction switchFunction2 = new SwitchFunction(5);
                // The count and the three row parts all come from the same resultList snapshot, so
                // the keys, indexes and contents cover identical rows.
                int resultCount = resultList.size();
                KeyedSwitch resultSpec = new KeyedSwitch(8, switchFunction2, resultList);
                IndexedItemLambda resultIndexLambda = new IndexedItemLambda(0, resultList);
                Function1 rowContent = this.rowContent;
                LocationListItemLambda resultItem = new LocationListItemLambda(resultList, items, (functions.Function1) rowContent);
                ComposableLambda resultLambda = new ComposableLambda(-632812321, resultItem, true);
                LazyItemContent resultContent = new LazyItemContent(resultSpec, resultIndexLambda, resultLambda);
                ((u.h_2) LazyColumn).a.a(resultCount, resultContent);
            }
        } else {
            LazyListScope.item$default(LazyColumn, "current_header", ComposableCache.bodyContent, 2);
            WeatherLocation location = this.location;
            boolean isCurrent = this.isCurrentLocation;
            Function0 onRefresh = this.onRefresh;
            Map forecasts = this.forecasts;
            LocationWeatherItem currentItem = new LocationWeatherItem(location, isCurrent, (functions.Action) onRefresh, forecasts);
            LazyListScope.item$default(LazyColumn, "current_card", new ComposableLambda(-266683562, currentItem, true), 2);
            MutableState expandedState = this.expandedState;
            ForecastSectionContent2 savedHeader = new ForecastSectionContent2(items, expandedState, 1);
            LazyListScope.item$default(LazyColumn, "saved_header", new ComposableLambda(-1277349609, savedHeader, true), 2);
            // no_saved is added on top of the row block, which then contributes zero rows.
            if (items.isEmpty()) {
                LazyListScope.item$default(LazyColumn, "no_saved", ComposableCache.footerContent, 2);
            }
            SwitchFunction switchFunction = new SwitchFunction(6);
            int size = items.size();
            KeyedSwitch savedSpec = new KeyedSwitch(9, switchFunction, items);
            IndexedItemLambda indexedItemLambda = new IndexedItemLambda(1, items);
            Function1 onSavedClick = this.onSavedClick;
            Function1 onSavedLongClick = this.onSavedLongClick;
            WeatherLocation selectedLocation = this.selectedLocation;
            // Each saved row gets the current-location flag, the selected location, the forecasts
            // map, both click callbacks and the shared expanded state.
            LocationListItem savedItem = new LocationListItem(items, isCurrent, selectedLocation, forecasts, (D2.c_2) onSavedClick, (D2.c_2) onSavedLongClick, (O.d0_2) expandedState);
            // Both row lambdas use key -632812321. They never appear in the same pass because the
            // query-blank branches are exclusive.
            ComposableLambda composableLambda = new ComposableLambda(-632812321, savedItem, true);
            LazyItemContent savedContent = new LazyItemContent(savedSpec, indexedItemLambda, composableLambda);
            ((u.h_2) LazyColumn).a.a(size, savedContent);
        }
        return Unit.INSTANCE;
    }
}
