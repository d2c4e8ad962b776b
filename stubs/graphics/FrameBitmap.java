// Stand-in: Compose FrameBitmap under the name graphics.FrameBitmap the files use; generated from the calls, values are defaults.
package graphics;

public class FrameBitmap {
    public android.graphics.Bitmap bitmap;
}
