// Stand-in: Kotlin's range helpers (kotlin.ranges.RangesKt.coerceIn) under the inline name app.weather.ui.AlertUtils; adds nothing to ranges.AlertUtils.
package app.weather.ui;

public class AlertUtils extends ranges.AlertUtils {
    protected AlertUtils() {
    }
}
