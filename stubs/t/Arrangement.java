// Stand-in: Compose Arrangement under the name t.Arrangement the files use; generated from the calls, values are defaults.
package t;

public class Arrangement {
    public static Object g(int p0) {
        return null;
    }

    public static Object a;

    public static t.VerticalArrangement c;
}
