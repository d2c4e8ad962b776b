// Stand-in: Compose i_2 under the name z0.i_2 the files use; generated from the calls, values are defaults.
package z0;

public class i_2 {
    public static z0.n_2 a() {
        return null;
    }

    public static z0.h_2 b() {
        return null;
    }

    public static Object c() {
        return null;
    }

    public static Object d() {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static z0.n_2 b;

    public static z0.h_2 c;

    public static z0.h_2 d;

    public static z0.h_2 e;

    public static z0.h_2 f;
}
