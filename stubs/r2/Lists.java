// Stand-in: Kotlin's listOf (kotlin.collections.CollectionsKt) under a renamed name the files call.
package r2;

import java.util.List;

public class Lists extends m_2 {
    protected Lists() {
    }

    public static <T> List<T> of(T... elements) {
        return (List<T>) u(elements);
    }
}
