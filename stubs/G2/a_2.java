// Stand-in: Compose a_2 under the name G2.a_2 the files use; generated from the calls, values are defaults.
package G2;

public class a_2 {
    public static Object a;
}
