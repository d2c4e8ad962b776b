// Stand-in: Compose y_2 under the name v.y_2 the files use; generated from the calls, values are defaults.
package v;

public class y_2 {
    public static v.p_2 a;
}
