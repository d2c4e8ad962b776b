// Stand-in: foundation's ImageKt (Image) and other merged helpers under the name n1.i_2 the files use; generated from the calls, values are defaults.
package n1;

public class i_2 {
    /** foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) (not rendered). */
    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        app.image.ImageComposable.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static Object b(Object p0, Object p1, androidx.compose.ui.Modifier p2, Object p3, Object p4, Object p5, int p6, int p7) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7);
        return null;
    }

    /** buildList's build(): the built list */
    public static s2.b_2 e(Object p0) {
        return (s2.b_2) p0;
    }

    /** buildList's createListBuilder() */
    public static s2.b_2 h() {
        return new s2.b_2();
    }

    /** Kotlin's getProgressionLastElement(start, end, step): the last value a stepped range reaches */
    public static int k(int p0, int p1, int p2) {
        // No start-past-end shortcut as in Kotlin: (10, 3, 2) gives 2, not 3; step 0 throws
        // ArithmeticException.
        return p2 > 0 ? p1 - Math.floorMod(Math.floorMod(p1, p2) - Math.floorMod(p0, p2), p2)
                : p1 + Math.floorMod(Math.floorMod(p0, -p2) - Math.floorMod(p1, -p2), -p2);
    }

    /** kotlin.collections.listOf(element) */
    public static java.util.List l(Object p0) {
        return java.util.Collections.singletonList(p0);
    }

    /** Kotlin's `to`: (stop to colour) as a Pair */
    public static q2.i_2 q(float p0, Object p1) {
        return new q2.i_2(p0, p1);
    }
}
