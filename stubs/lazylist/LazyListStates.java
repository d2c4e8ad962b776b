// Stand-in: Compose's rememberLazyListState under the name lazylist.LazyListStates.
package lazylist;

/**
 * Gives the group's value when it is a LazyListState, otherwise a fresh one.
 */
public class LazyListStates {
    public static LazyListState remember(androidx.compose.runtime.Composer composer) {
        Object state = app.settings.BackgroundFactoryAlt.nextGroup(composer, false, 0);
        composer.endReplaceGroup();
        return state instanceof LazyListState ? (LazyListState) state : new LazyListState();
    }
}
