// Stand-in: Compose MutableVector under the name vector.MutableVector the files use; generated from the calls, values are defaults.
package vector;

public class MutableVector {
    public Object[] content = new Object[16];

    public int size;
}
