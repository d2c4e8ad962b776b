// Stand-in: Kotlin's map helpers (kotlin.collections.MapsKt: mapOf, getValue) under a renamed name the files call.
package maps;

import java.util.Map;
import kotlin.collections.MapsKt;

public class BackgroundMap extends collections.BackgroundMap {
    protected BackgroundMap() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
