package app.weather.ui;

import java.util.List;

import app.display.SkyPalettes;
import app.display.WidgetWeatherPalette;

/**
 * The wallpaper behind the widget previews on the widget settings screen: a top-to-bottom gradient. Only SKY is named
 * by the code; it is the day sky of the widgets' own palette table (SkyPalettes, partly cloudy by day).
 */
public enum WidgetPalette {
    SKY(SkyPalettes.paletteFor("PARTLY_CLOUDY_DAY", false));

    private static final x2.a_2 entries = new x2.b_2(values());
    private final List<graphics.ColorValue> colors;
    private final long dotColor;

    WidgetPalette(WidgetWeatherPalette palette) {
        // Three stops in this order: start, end, accent. The preview draws them as one
        // top-to-bottom gradient.
        this.colors = List.of(color(palette.start), color(palette.end), color(palette.accent));
        // The dot uses the gradient's first stop, converted the same way.
        this.dotColor = graphics.ColorMath.fromArgb(palette.start);
    }

    private static graphics.ColorValue color(int argb) {
        return new graphics.ColorValue(graphics.ColorMath.fromArgb(argb));
    }

    public static x2.a_2 getEntries() {
        return entries;
    }

    public final List<graphics.ColorValue> getColors() {
        return colors;
    }

    /** The palette's dot on the widget settings' preview card: its gradient's first colour. */
    public final long getDotColor_0d7_KjU() {
        return dotColor;
    }
}
