// Stand-in: Kotlin's list helpers (kotlin.collections.CollectionsKt, ArraysKt.asList) under a renamed name the files call.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class Lists extends r2.m_2 {
    protected Lists() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static int lastIndex(List list) {
        return t(list);
    }

    public static List listOf(Object... elements) {
        return u(elements);
    }

    public static List listOfNotNull(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List mutableListOf(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static void throwIndexOverflow() {
        y();
    }
}
