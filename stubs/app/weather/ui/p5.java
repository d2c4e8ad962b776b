// Stand-in: Compose foundation's Canvas composable and Kotlin's compareValues (kotlin.comparisons) under the shrunk
// merged-class name app.weather.ui.p5; the stand-in does not render drawing, so Canvas draws nothing.
package app.weather.ui;

import kotlin.comparisons.ComparisonsKt;

public final class p5 {
    private p5() {}

    /** Canvas(modifier, onDraw). */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
    }

    public static <T extends Comparable<?>> int h(T a, T b) { return ComparisonsKt.compareValues(a, b); }
}
