// Stand-in: Kotlin's array helpers (kotlin.collections.ArraysKt) under the shrunk name the files call.
package r2;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class k_2 {
    protected k_2() {
    }

    /** fill with the empty-group marker word (androidx.collection's AllEmpty) */
    public static void A(long[] array) {
        ArraysKt.fill(array, 0x8080808080808080L, 0, array.length);
    }

    /** filterNotNull */
    public static List C(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** first */
    public static Object D(Object[] array) {
        return ArraysKt.first(array);
    }

    /** joinToString("", transform) */
    public static String G(byte[] array, Function1 transform) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }

    /** toList */
    public static List H(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** fill(element, fromIndex, toIndex) */
    public static void z(Object[] array, Object element, int fromIndex, int toIndex) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
