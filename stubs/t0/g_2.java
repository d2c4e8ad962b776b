// Stand-in: Compose g_2 under the name t0.g_2 the files use; generated from the calls, values are defaults.
package t0;

public class g_2 {
    public g_2() {
    }

    public g_2(Object p0) {
    }

    public Object b;

    public Object c;

    public Object h;
}
