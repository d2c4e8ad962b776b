// Stand-in: Compose j_2 under the name z0.j_2 the files use; generated from the calls, values are defaults.
package z0;

public class j_2 {
    public static final Object c = z0.i_2.b;
}
