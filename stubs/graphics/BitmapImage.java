// Stand-in: Compose BitmapImage under the name graphics.BitmapImage the files use; generated from the calls, values are defaults.
package graphics;

public class BitmapImage {
    public BitmapImage() {
    }

    public BitmapImage(Object p0) {
    }
}
