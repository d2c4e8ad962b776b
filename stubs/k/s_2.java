// Stand-in: androidx.collection's MutableLongObjectMap under the shrunk name the files call, with the fields they read
// (a metadata, b keys, c values, d capacity, e size, f growth limit); b = get, d = set.
package k;

public final class s_2 {
    public long[] a = E_2.a;
    public long[] b = new long[0];
    public Object[] c = new Object[0];
    public int d;
    public int e;
    public int f;

    private int indexOf(long key) {
        for (int i = 0; i < e; i++) {
            if (b[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public Object b(long key) {
        int index = indexOf(key);
        return index >= 0 ? c[index] : null;
    }

    /**
     * Leaves a, d and f unchanged, while androidx's map updates its metadata on insert.
     */
    public void d(long key, Object value) {
        int index = indexOf(key);
        if (index < 0) {
            if (e == b.length) {
                b = java.util.Arrays.copyOf(b, Math.max(8, e * 2));
                c = java.util.Arrays.copyOf(c, b.length);
            }
            index = e++;
            b[index] = key;
        }
        c[index] = value;
    }
}
