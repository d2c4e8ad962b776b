// Stand-in: foundation's LazyListScope (LazyListIntervalContent's scope) under the name u.h_2 the files use: records the
// list's items (q = item(key, content); a.a = items(count, interval)) for LazyDslKt.LazyColumn, which composes them in order.
package u;

import java.util.ArrayList;
import java.util.List;

public class h_2 extends lazy.LazyListScope {
    public final Intervals a = new Intervals();

    /** The recorded intervals: a single item (count 1, fixed key) or an interval of count items. */
    public static final class Intervals {
        final List<Object[]> entries = new ArrayList<>();

        /** items(count, interval) */
        public void a(int count, f_2 interval) {
            entries.add(new Object[]{count, interval});
        }
    }

    /** item(key, content): content is called as (itemScope, composer, changed). */
    public static Object q(Object scope, Object key, Object content, int mask) {
        ((h_2) scope).a.entries.add(new Object[]{key, content});
        return null;
    }

    /** Composes every recorded item in order, each in a movable group keyed by its item key. */
    public void composeItems(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.lazy.a_2 itemScope = new androidx.compose.foundation.lazy.a_2();
        // Composes every item at once, unlike LazyColumn, which composes only items in view.
        for (Object[] entry : a.entries) {
            if (entry[1] instanceof f_2 interval) {
                int count = (Integer) entry[0];
                for (int i = 0; i < count; i++) {
                    Object key = interval.key != null ? interval.key.invoke(i) : i;
                    composer.startMovableGroup(key == null ? i : key.hashCode(), key);
                    interval.item.g(itemScope, i, composer, 0);
                    composer.endMovableGroup();
                }
            } else {
                Object key = entry[0];
                composer.startMovableGroup(key == null ? 0 : key.hashCode(), key);
                ((W.a_2) entry[1]).h(itemScope, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
