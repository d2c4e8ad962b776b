// Stand-in: material3's ProgressIndicatorKt under the name K.k1_2 the files use; generated from the calls, values are defaults.
package K;

public class k1_2 {
    public static Object a(androidx.compose.ui.Modifier p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7);
        return null;
    }

    public static Object b(Object p0, androidx.compose.ui.Modifier p1, long p2, long p3, int p4, float p5, Object p6, Object p7, int p8) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7, p8);
        return null;
    }

    public static Object c(androidx.compose.ui.Modifier p0, long p1, long p2, int p3, float p4, Object p5, int p6) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6);
        return null;
    }
}
