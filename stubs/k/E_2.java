// Stand-in: androidx.collection's ScatterMapKt under the shrunk name the files call: a = EmptyGroup, c = loadedCapacity.
package k;

public final class E_2 {
    public static final long[] a = {0x8080808080808080L, -1L};

    private E_2() {}

    public static int c(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
