// Stand-in: Compose A_2 under the name G1.A_2 the files use; generated from the calls, values are defaults.
package G1;

public class A_2 {
    public static Object a() {
        return null;
    }
}
