// Stand-in: Kotlin's collection helpers (kotlin.collections.CollectionsKt) under a renamed name the files call.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListOps extends CollectionUtils {
    protected ListOps() {
    }

    /** averageOfInt */
    public static double averageOfInts(Iterable<Integer> iterable) {
        return CollectionsKt.averageOfInt(iterable);
    }

    public static List reversed(Iterable iterable) {
        return Y(iterable);
    }
}
