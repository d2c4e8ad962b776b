// Stand-in: Kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt) under the shrunk name the files call.
package r2;

import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int z(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
