// Stand-in: Compose b_2 under the name P1.b_2 the files use; generated from the calls, values are defaults.
package P1;

public class b_2 {
    public Object h(Object p0) {
        return null;
    }

    public Object a;
}
