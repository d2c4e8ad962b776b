// Stand-in: Kotlin's closeFinally (kotlin.io.CloseableKt, what `use { }` calls) under the renamed name common.CurrentWeatherCardKt.
package common;

public final class CurrentWeatherCardKt {
    private CurrentWeatherCardKt() {
    }

    /**
     * The app's IconLabelItem of the same merged class (icon, label, value, subtitle in the modifier); only
     * WeatherFunction's restart reaches it and its body was lost, so it shows the three texts (icons are not rendered).
     */
    public static void IconLabelItem(n0.f_2 icon, String label, String value, String subtitle, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TextKt.show(label, composer);
        androidx.compose.material3.TextKt.show(value, composer);
        androidx.compose.material3.TextKt.show(subtitle, composer);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
