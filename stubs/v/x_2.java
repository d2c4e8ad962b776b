// Stand-in: Compose x_2 under the name v.x_2 the files use; generated from the calls, values are defaults.
package v;

public class x_2 {
    public static Object t;
}
