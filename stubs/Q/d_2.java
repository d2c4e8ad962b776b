// Stand-in: Compose's MutableVector under the shrunk name the files call: d = content, f = size, b = add.
package Q;

public final class d_2 {
    public Object[] d = new Object[16];
    public int f;

    public void b(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        d[f++] = element;
    }
}
