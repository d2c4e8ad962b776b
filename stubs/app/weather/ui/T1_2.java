// Stand-in: Kotlin's setOf (kotlin.collections.SetsKt) under the shrunk merged-class name app.weather.ui.T1_2.
package app.weather.ui;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class T1_2 {
    private T1_2() {}

    public static <T> Set<T> s(T[] elements) { return SetsKt.setOf(elements); }
}
