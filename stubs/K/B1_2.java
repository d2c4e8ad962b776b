// Stand-in: Compose B1_2 under the name K.B1_2 the files use; generated from the calls, values are defaults.
package K;

public class B1_2 {
    public static Object a;
}
