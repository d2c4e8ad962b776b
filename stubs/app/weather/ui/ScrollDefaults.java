// Stand-in: Compose's ScrollableDefaults.flingBehavior() under the name app.weather.ui.ScrollDefaults.
package app.weather.ui;

public class ScrollDefaults {
    public static gestures.FlingBehavior flingBehavior(androidx.compose.runtime.Composer composer) {
        return new gestures.FlingBehavior();
    }
}
