// Stand-in: Compose i_2 under the name P1.i_2 the files use; generated from the calls, values are defaults.
package P1;

public class i_2 {
    public Object f;
}
