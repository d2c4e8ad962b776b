// Stand-in: Compose j_2 under the name n0.j_2 the files use; generated from the calls, values are defaults.
package n0;

public class j_2 {
    public static Object c;
}
