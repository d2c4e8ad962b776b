// Stand-in: Compose q_2 under the name K.q_2 the files use; generated from the calls, values are defaults.
package K;

public class q_2 {
    public static Object a(Object p0) {
        return null;
    }

    public static t.W_2 a;
}
