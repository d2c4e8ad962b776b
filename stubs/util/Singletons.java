// Stand-in: Kotlin's listOf(element) (kotlin.collections.CollectionsKt) under the name util.Singletons the files use.
package util;

import java.util.List;

public final class Singletons {
    private Singletons() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
