// Stand-in: Compose x2_2 under the name K.x2_2 the files use; generated from the calls, values are defaults.
package K;

public class x2_2 {
    public static Object b(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, long p6, long p7, long p8, Object p9, int p10) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
        return null;
    }
}
