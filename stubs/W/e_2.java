// Stand-in: Compose's ThreadMap (SnapshotThreadLocal's immutable thread-id -> value map) under its shrunk name:
// a = index of an id (negative if absent), c = values, b = copy with an id set.
package W;

public final class e_2 {
    private final int size;
    private final long[] keys;
    public final Object[] c;

    public e_2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.c = values;
    }

    public int a(long id) {
        return java.util.Arrays.binarySearch(keys, 0, size, id);
    }

    public e_2 b(long id, Object value) {
        int index = a(id);
        if (index >= 0) {
            Object[] values = c.clone();
            values[index] = value;
            return new e_2(size, keys, values);
        }
        int at = -index - 1;
        long[] k = new long[size + 1];
        Object[] v = new Object[size + 1];
        System.arraycopy(keys, 0, k, 0, at);
        System.arraycopy(c, 0, v, 0, at);
        k[at] = id;
        v[at] = value;
        System.arraycopy(keys, at, k, at + 1, size - at);
        System.arraycopy(c, at, v, at + 1, size - at);
        return new e_2(size + 1, k, v);
    }
}
