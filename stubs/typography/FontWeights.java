// Stand-in: Compose's FontWeight constants under the name typography.FontWeights the files use.
package typography;

public final class FontWeights extends N0.z_2 {
    public static final app.weather.radio.FontWeight medium = of(500);
    public static final app.weather.radio.FontWeight semiBold = of(600);
    public static final app.weather.radio.FontWeight bold = of(700);

    public static app.weather.radio.FontWeight medium() {
        return medium;
    }

    public static app.weather.radio.FontWeight semiBold() {
        return semiBold;
    }

    public static app.weather.radio.FontWeight bold() {
        return bold;
    }

    private FontWeights() {
        super(400);
    }
}
