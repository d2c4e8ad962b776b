// Stand-in: Compose's ResourceFont (androidx.compose.ui.text.font.ResourceFont: a font resource with its weight and
// loading strategy 0 Blocking, 1 OptionalLocal, 2 Async) under the renamed name the files use.
package app.weather.radio;

public final class SoftShadow {
    public final int resId;
    public final androidx.compose.ui.text.font.FontWeight weight;
    public final int loadingType;

    public SoftShadow(int resId, androidx.compose.ui.text.font.FontWeight weight, int loadingType) {
        this.resId = resId;
        this.weight = weight;
        this.loadingType = loadingType;
    }

    @Override
    public String toString() {
        // Unlike Compose: no style, strategy as number.
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", loadingStrategy=" + loadingType + ")";
    }
}
