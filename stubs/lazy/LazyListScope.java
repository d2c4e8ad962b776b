// Stand-in: Compose LazyListScope under the name lazy.LazyListScope the files use; generated from the calls, values are defaults.
package lazy;

public class LazyListScope {
    public Object delegate;

    public static Object item() {
        return null;
    }

    /** item(key, content) on the list's scope (u.h_2 records it for LazyColumn) */
    public static Object item$default(Object p0, Object p1, Object p2, int p3) {
        return u.h_2.q(p0, p1, p2, p3);
    }
}
