// Stand-in: Compose's FontWeight constants under the name font.FontWeights the files use.
package font;

public final class FontWeights extends N0.z_2 {
    public static final app.weather.radio.FontWeight titleWeight = of(700);

    private FontWeights() {
        super(400);
    }
}
