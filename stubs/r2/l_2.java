// Stand-in: Kotlin's collection helpers (kotlin.collections.CollectionsKt) under the shrunk name the files call.
package r2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public class l_2 {
    protected l_2() {
    }

    /** chunked */
    public static List F(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** contains */
    public static boolean G(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct */
    public static List H(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop */
    public static List I(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** filterNotNull, into a new ArrayList */
    public static ArrayList K(Iterable iterable) {
        return (ArrayList) CollectionsKt.filterNotNullTo(iterable, new ArrayList());
    }

    /** first */
    public static Object M(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object N(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index) */
    public static Object O(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString; mask bit 2 = prefix, 4 = postfix, 8 = limit, 16 = truncated, 32 = transform left at their defaults */
    public static String R(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Limit and truncated are always -1 and "...", the Kotlin defaults, because no caller
        // value reaches them.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object S(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object T(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, elements) */
    public static ArrayList U(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    /** random(collection, random) */
    public static Object W(Collection collection, Random random) {
        return CollectionsKt.random(collection, random);
    }

    /** reversed */
    public static List Y(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sortedWith */
    public static List a0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List b0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toMutableList */
    public static ArrayList f0(Collection collection) {
        return new ArrayList(collection);
    }
}
