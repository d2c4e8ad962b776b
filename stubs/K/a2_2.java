// Stand-in: Compose a2_2 under the name K.a2_2 the files use; generated from the calls, values are defaults.
package K;

public class a2_2 {
    public static Object b(float p0, Object p1, Object p2, boolean p3, Object p4, int p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
        return null;
    }
}
