// Stand-in: Kotlin's mapOf (kotlin.collections.MapsKt) under a renamed name the files call.
package collections;

import java.util.Map;

public class Maps extends r2.x_2 {
    protected Maps() {
    }

    public static Map mapOf(q2.i_2... pairs) {
        return s(pairs);
    }
}
