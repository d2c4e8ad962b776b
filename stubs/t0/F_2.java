// Stand-in: Compose F_2 under the name t0.F_2 the files use; generated from the calls, values are defaults.
package t0;

public class F_2 {
    public Object e() {
        return null;
    }

    public Object z;
}
