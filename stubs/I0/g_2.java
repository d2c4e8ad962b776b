// Stand-in: Compose g_2 under the name I0.g_2 the files use; generated from the calls, values are defaults.
package I0;

public class g_2 {
    public g_2() {
    }

    public g_2(Object p0, Object p1, int p2) {
        this.text = (String) p0;
    }

    /** AnnotatedString.text */
    public String text = "";

    @Override
    public String toString() {
        return text;
    }
}
