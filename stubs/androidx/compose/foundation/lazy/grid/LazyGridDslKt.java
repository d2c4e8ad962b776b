// Stand-in: Compose foundation's LazyVerticalGrid: runs the grid's builder on a LazyGridScope (lazygrid.LazyGridScope) and
// composes every item in order, each in a group keyed by its item key (no laziness, no layout), as LazyDslKt.LazyColumn does.
package androidx.compose.foundation.lazy.grid;

import lazygrid.GridInterval;
import lazygrid.LazyGridScope;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(Object columns, Object modifier, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer) {
        LazyGridScope scope = new LazyGridScope();
        content.invoke(scope);
        v.j_2 itemScope = new v.j_2();
        for (int n = 0; n < scope.intervals.values.size(); n++) {
            GridInterval interval = scope.intervals.values.get(n);
            int count = scope.intervals.sizes.get(n);
            for (int i = 0; i < count; i++) {
                Object key = interval.key instanceof kotlin.jvm.functions.Function1 keyOf ? keyOf.invoke(i) : interval.key;
                composer.startMovableGroup(key == null ? i : key.hashCode(), key);
                if (count == 1 && !(interval.key instanceof kotlin.jvm.functions.Function1)) {
                    ((W.a_2) interval.item).h(itemScope, composer, 0);
                } else {
                    ((W.a_2) interval.item).g(itemScope, i, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
