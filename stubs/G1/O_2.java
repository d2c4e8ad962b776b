// Stand-in: material-icons Icons (Filled/Outlined ImageVectors), merged under the name G1.O_2 the files use; generated from the calls, values are defaults.
package G1;

public class O_2 {
    public static Object q() {
        return null;
    }

    public static Object r() {
        return null;
    }

    public static Object s() {
        return null;
    }

    public static Object t() {
        return null;
    }

    public static N0.z_2 v() {
        return null;
    }

    public static Object e;

    public static n0.f_2 i;
}
