// Stand-in: Kotlin's addAll (kotlin.collections.CollectionsKt) under the shrunk name the files call.
package r2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class r {
    protected r() {
    }

    /** addAll(collection, elements) */
    public static boolean B(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
