// Stand-in: Compose a_2 under the name U0.a_2 the files use; generated from the calls, values are defaults.
package U0;

public class a_2 {
    public static int c(long p0) {
        return (int) p0;
    }

    public static int g(long p0) {
        return (int) (p0 >> 32);
    }
}
