// Stand-in: Kotlin's closeFinally (kotlin.io.CloseableKt, what `use { }` calls) under the renamed name common.CurrentWeatherCardKt.
package common;

public final class CurrentWeatherCardKt {
    private CurrentWeatherCardKt() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
