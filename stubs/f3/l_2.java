// Stand-in: Compose l_2 under the name f3.l_2 the files use; generated from the calls, values are defaults.
package f3;

public class l_2 {
    public static long f(float p0, float p1) {
        return 0L;
    }

    public static n0.f_2 y() {
        return null;
    }
}
