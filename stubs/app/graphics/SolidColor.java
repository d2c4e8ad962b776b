// Stand-in: Compose's SolidColor brush under the name app.graphics.SolidColor the files use; generated from the calls, values are defaults.
package app.graphics;

public class SolidColor {
    public SolidColor() {
    }

    /**
     * The colour is dropped, unlike Compose's SolidColor, which keeps it as its value.
     */
    public SolidColor(long p0) {
    }
}
