/*
 * Restart lambda for WeatherHistoryUi.WeatherHistoryList, the lazy grid host: it holds every
 * argument of one call, and when Compose restarts that scope, invoke calls the composable again
 * with the same arguments and the composer it is given. The fields are only read, so each restart
 * repeats the original call.
 */
package grid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.weather.ui.WeatherHistoryUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of WeatherHistoryUi.WeatherHistoryList (the lazy grid host). */
public final class GridRestarter implements Function2 {
    public final ui.Modifier modifier;
    public final GridState state;
    public final GridSlots slots;
    public final layout.PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final gestures.FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final layout.MainAxisArrangement mainAxisArrangement;
    public final layout.CrossAxisArrangement crossAxisArrangement;
    public final functions.ComposeFunction1 content;
    /**
     * Compose's change bitmasks for the call's arguments; two ints are needed because the call has
     * more parameters than one mask can cover.
     */
    public final int changed;
    public final int changed1;

    public GridRestarter(ui.Modifier modifier, GridState state, GridSlots slots, layout.PaddingValues contentPadding,
            boolean reverseLayout, gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            layout.MainAxisArrangement mainAxisArrangement, layout.CrossAxisArrangement crossAxisArrangement,
            functions.ComposeFunction1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.mainAxisArrangement = mainAxisArrangement;
        this.crossAxisArrangement = crossAxisArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Both masks pass through updateChangedFlags before reuse, and changed also gets its low
        // bit set, which Compose reads as a forced recompose, so the grid redraws even when no
        // argument changed; changedArg is not used.
        WeatherHistoryUi.WeatherHistoryList(modifier, state, slots, contentPadding, reverseLayout, flingBehavior,
                userScrollEnabled, mainAxisArrangement, crossAxisArrangement, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
