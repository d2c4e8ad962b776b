// Stand-in: Compose i0_2 under the name q.i0_2 the files use; generated from the calls, values are defaults.
package q;

public class i0_2 {
    public static q.i0_2 Vertical;
}
