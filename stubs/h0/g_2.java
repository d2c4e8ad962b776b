// Stand-in: Compose's AndroidImageBitmap under the name h0.g_2 the files use; generated from the calls; it keeps the bitmap it wraps.
package h0;

public class g_2 {
    public g_2() {
    }

    public g_2(Object p0) {
        a = (android.graphics.Bitmap) p0;
    }

    public android.graphics.Bitmap a;
}
