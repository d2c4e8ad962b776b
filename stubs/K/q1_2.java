// Stand-in: Compose q1_2 under the name K.q1_2 the files use; generated from the calls, values are defaults.
package K;

public class q1_2 {
    public static Object a(boolean p0, float p1, long p2) {
        return null;
    }
}
