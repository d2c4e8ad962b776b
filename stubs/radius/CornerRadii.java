// Stand-in: Compose's CornerRadius(x, y) factory (packed floats) under the name radius.CornerRadii the files call.
package radius;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long cornerRadius(float x, float y) {
        return app.ui.ani.WeatherHelpers.cornerRadius(x, y);
    }
}
