// Stand-in: material-icons getters (Icons.Outlined.*, each vector built once and cached in a static field) under the name
// app.weather.components.WeatherComponents; ecoIcon is Outlined.Eco's cache (WeatherCardContent builds it), which icon
// firstLabelIcon() returns is lost. Vectors are not rendered.
package app.weather.components;

public final class WeatherComponents {
    public static n0.f_2 ecoIcon;
    private static app.vector.VectorIcon firstLabel;

    private WeatherComponents() {
    }

    public static app.vector.VectorIcon firstLabelIcon() {
        if (firstLabel == null) {
            firstLabel = new app.vector.VectorIcon();
        }
        return firstLabel;
    }
}
