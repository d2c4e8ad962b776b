// Stand-in: Compose's FontWeight (androidx.compose.ui.text.font.FontWeight): a weight from 1 to 1000; the other FontWeight names extend it.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final Companion Companion = new Companion();

    public final int weight;

    /**
     * There is no range check here; Compose's FontWeight throws for a weight outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    /** FontWeight.W100 .. W900 */
    public static app.weather.radio.FontWeight of(int weight) {
        return N0.z_2.WEIGHTS[weight / 100 - 1];
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight w && w.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }

    public static final class Companion {
        public app.weather.radio.FontWeight getSemiBold() {
            return of(600);
        }
    }
}
