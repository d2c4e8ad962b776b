/*
 * Restart callback for the page indicator: it keeps the page count, current page and changed flags
 * from the first call and draws the indicator again with them when the Composer invokes it.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the pager indicator (WeatherContentKt.drawPageIndicator) with its captured arguments on recomposition. */
public final class ChangedArgsComposable implements Function2 {
    public final int pageCount;
    public final int currentPage;
    public final int changed;

    public ChangedArgsComposable(int pageCount, int currentPage, int changed) {
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The composer's own changed argument is ignored; the captured flags get their low bit set
        // and pass through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        WeatherContentKt.drawPageIndicator(pageCount, currentPage, composer, flags);
        return Unit.INSTANCE;
    }
}
