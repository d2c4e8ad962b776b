// Stand-in: Kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt) under a renamed name the files call.
package collections;

public class SequenceUtils extends r2.n_2 {
    protected SequenceUtils() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return z(iterable);
    }
}
