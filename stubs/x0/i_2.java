// Stand-in: Compose i_2 under the name x0.i_2 the files use; generated from the calls, values are defaults.
package x0;

public class i_2 {
    public static x0.M_2 a;

    public static Object b;
}
