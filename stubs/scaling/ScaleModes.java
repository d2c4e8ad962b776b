// Stand-in: Compose's ContentScale.Crop under the name scaling.ScaleModes.imageScale the files read.
package scaling;

public final class ScaleModes {
    private ScaleModes() {
    }

    public static final ScaleMode imageScale = new ScaleMode();
}
