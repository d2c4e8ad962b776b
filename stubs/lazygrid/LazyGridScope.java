// Stand-in: foundation's LazyGridScope (LazyGridIntervalContent, what a LazyVerticalGrid's content fills) under the name
// lazygrid.LazyGridScope: item(...) and items add intervals to `intervals`; the stand-in lays out no lazy grid.
package lazygrid;

import java.util.ArrayList;
import java.util.List;

public class LazyGridScope {
    public final Intervals intervals = new Intervals();

    /** LazyGridScope.item(key, span, contentType, content) with the mask of defaulted arguments: one interval of one item. */
    public static void item(LazyGridScope scope, Object key, Object span, Object content, int mask) {
        // Ignores mask; a null span stays null, unlike Compose's default span.
        scope.intervals.addInterval(1, new GridInterval(key, span, null, content));
    }

    /** MutableIntervalList: the intervals in order, each with its item count. */
    public static final class Intervals {
        public final List<GridInterval> values = new ArrayList<>();
        public final List<Integer> sizes = new ArrayList<>();

        public void addInterval(int size, GridInterval value) {
            sizes.add(size);
            values.add(value);
        }
    }
}
