// Stand-in: Kotlin's EmptySet (kotlin.collections.EmptySet) under a renamed name the files use; instance is the empty set.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySet {
    public static final Set instance = SetsKt.emptySet();

    private EmptySet() {
    }
}
