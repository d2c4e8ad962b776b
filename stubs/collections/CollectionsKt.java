// Stand-in: Kotlin's CollectionsKt (kotlin.collections.CollectionsKt) under a renamed name the files call.
package collections;

import java.util.List;

public class CollectionsKt extends Lists {
    protected CollectionsKt() {
    }

    public static int getLastIndex(List list) {
        return t(list);
    }
}
