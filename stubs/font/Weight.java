// Stand-in: Compose's FontWeight constants under the name font.Weight the files use.
package font;

public final class Weight extends N0.z_2 {
    public static final app.weather.radio.FontWeight HEADING = of(700);

    private Weight() {
        super(400);
    }
}
