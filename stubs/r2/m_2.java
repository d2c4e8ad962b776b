// Stand-in: Kotlin's list helpers (kotlin.collections.CollectionsKt) under the shrunk name the files call.
package r2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    /** getLastIndex */
    public static int t(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements) */
    public static List u(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void y() {
        CollectionsKt.throwIndexOverflow();
    }
}
