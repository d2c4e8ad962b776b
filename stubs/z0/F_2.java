// Stand-in: Compose F_2 under the name z0.F_2 the files use; generated from the calls, values are defaults.
package z0;

public class F_2 {
    public Object M() {
        return null;
    }

    public A0.C_2 l;
}
