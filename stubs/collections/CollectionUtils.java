// Stand-in: Kotlin's collection helpers (kotlin.collections.CollectionsKt) under a renamed name the files call.
package collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public class CollectionUtils extends r2.l_2 {
    protected CollectionUtils() {
    }

    public static List chunked(Iterable iterable, int size) {
        return F(iterable, size);
    }

    /** plus(collection, elements) */
    public static List concat(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List drop(Iterable iterable, int n) {
        return I(iterable, n);
    }

    public static Object first(List list) {
        return M(list);
    }

    public static Object firstOrNull(List list) {
        return N(list);
    }

    public static Object getOrNull(int index, List list) {
        return O(index, list);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return R(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object last(List list) {
        return S(list);
    }

    /** plus(collection, element) */
    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Object random(Collection collection, Random random) {
        return W(collection, random);
    }

    public static List take(Iterable iterable, int n) {
        return b0(iterable, n);
    }

    public static List toListCopy(Collection collection) {
        return CollectionsKt.toList(collection);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
