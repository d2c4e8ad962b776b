// Stand-in: Compose p_2 under the name n1.p_2 the files use; generated from the calls, values are defaults.
package n1;

public class p_2 {
    public boolean c(CharSequence sequence, int start, int end, app.forecast.util.v_2 emoji) {
        return true;
    }

    public Object a() {
        return null;
    }
}
