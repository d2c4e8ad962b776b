// Stand-in: Compose's AndroidImageBitmap under the name h0.g_2 the files use; generated from the calls, values are defaults.
package h0;

public class g_2 {
    public g_2() {
    }

    public g_2(Object p0) {
    }

    public android.graphics.Bitmap a;
}
