package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import common.SharedUi;
import kotlin.jvm.functions.Function3;

/**
 * The search header item of the locations list (WeatherListBuilder makes kind 0 while a query is typed; the class was
 * lost with the first commit): the list's section header over the search rows. Its title text is lost (""), and the
 * searching and results states it keeps are the rows' own, below it.
 */
public final class SearchHeader implements Function3 {
    public final MutableState searching;
    public final MutableState results;
    public final int kind;

    public SearchHeader(MutableState searching, MutableState results, int kind) {
        this.searching = searching;
        this.results = results;
        this.kind = kind;
    }

    /** (LazyItemScope, composer, changed) */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only the section header is drawn, with an empty title. The search rows below show the
        // searching and results states.
        SharedUi.sectionHeader(0, 2, (Composer) composer, null, "");
        return q2.q_2.a;
    }
}
