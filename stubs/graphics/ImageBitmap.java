// Stand-in: Compose ImageBitmap under the name graphics.ImageBitmap the files use; generated from the calls, values are defaults.
package graphics;

public class ImageBitmap {
    public ImageBitmap() {
    }

    public ImageBitmap(Object p0) {
    }

    public Object bitmap;
}
