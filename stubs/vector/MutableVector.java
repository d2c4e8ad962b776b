// Stand-in: Compose MutableVector under the name vector.MutableVector the files use; generated from the calls, values are defaults.
package vector;

public class MutableVector {
    public Object content;

    public Object size;
}
