// Stand-in: Compose u_2 under the name v.u_2 the files use; generated from the calls, values are defaults.
package v;

public class u_2 {
    public static int b;
}
