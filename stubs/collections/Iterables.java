// Stand-in: Kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt) under a renamed name the files call.
package collections;

public class Iterables extends r2.n_2 {
    protected Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return z(iterable);
    }
}
