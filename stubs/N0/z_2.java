// Stand-in: Compose's FontWeight under its shrunk name N0.z_2 (a = weight; b..j = W100..W900; k..s = Thin..Black).
package N0;

public class z_2 extends androidx.compose.ui.text.font.FontWeight {
    /** W100 .. W900; each is an app.weather.radio.FontWeight, the last FontWeight subclass, so it is every FontWeight name. */
    public static final app.weather.radio.FontWeight[] WEIGHTS = {
        new app.weather.radio.FontWeight(100), new app.weather.radio.FontWeight(200), new app.weather.radio.FontWeight(300),
        new app.weather.radio.FontWeight(400), new app.weather.radio.FontWeight(500), new app.weather.radio.FontWeight(600),
        new app.weather.radio.FontWeight(700), new app.weather.radio.FontWeight(800), new app.weather.radio.FontWeight(900)
    };
    public static final app.weather.radio.FontWeight e = WEIGHTS[3];
    public static final app.weather.radio.FontWeight o = WEIGHTS[4];
    public static final app.weather.radio.FontWeight p = WEIGHTS[5];
    public static final app.weather.radio.FontWeight q = WEIGHTS[6];
    public static final app.weather.radio.FontWeight r = WEIGHTS[7];
    public static final app.weather.radio.FontWeight s = WEIGHTS[8];

    public final int a;

    public z_2(int weight) {
        super(weight);
        this.a = weight;
    }
}
