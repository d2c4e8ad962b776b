// Stand-in: Compose p_2 under the name I0.p_2 the files use; generated from the calls, values are defaults.
package I0;

public class p_2 {
    /** MultiParagraph.lineCount. */
    public int f;

    public Object b(int p0) {
        return null;
    }

    public int c(float p0) {
        return 0;
    }

    public Object d(int p0) {
        return null;
    }
}
