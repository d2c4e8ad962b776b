// Stand-in: Compose v_2 under the name K.v_2 the files use; generated from the calls, values are defaults.
package K;

public class v_2 {
    public static Object o;
}
