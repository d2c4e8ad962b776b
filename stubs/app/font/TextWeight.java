// Stand-in: Compose's FontWeight under the name app.font.TextWeight the files use (one link of the FontWeight chain, between
// N0.z_2 and app.weather.radio.FontWeight), with the weights the screens name: titles SemiBold, emphasis and values Medium.
package app.font;

public class TextWeight extends N0.z_2 {
    public static final TextWeight titleWeight = new app.weather.radio.FontWeight(600);
    public static final TextWeight emphasisWeight = new app.weather.radio.FontWeight(500);
    public static final TextWeight valueWeight = new app.weather.radio.FontWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
