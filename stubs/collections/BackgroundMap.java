// Stand-in: Kotlin's map helpers (kotlin.collections.MapsKt: mapOf, mapCapacity) under a renamed name the files call.
package collections;

import kotlin.collections.MapsKt;

public class BackgroundMap extends Maps {
    protected BackgroundMap() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
