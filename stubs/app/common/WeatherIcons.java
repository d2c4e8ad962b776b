// Stand-in: a material icon getter (Icons.*, its vector built once and cached) under the name app.common.WeatherIcons
// WeatherCard calls; which icon it was is lost, and vectors are not rendered.
package app.common;

public final class WeatherIcons {
    private static app.vector.VectorIcon placeholder;

    private WeatherIcons() {
    }

    public static app.vector.VectorIcon placeholderIcon() {
        if (placeholder == null) {
            placeholder = new app.vector.VectorIcon();
        }
        return placeholder;
    }
}
