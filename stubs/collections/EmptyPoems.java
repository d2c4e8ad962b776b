// Stand-in: Kotlin's EmptyList (kotlin.collections.EmptyList) under a renamed name the files use; instance is the empty list.
package collections;

import java.util.List;

public final class EmptyPoems {
    public static final List instance = r2.t_2.d;

    private EmptyPoems() {
    }
}
