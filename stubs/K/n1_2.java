// Stand-in: Compose n1_2 under the name K.n1_2 the files use; generated from the calls, values are defaults.
package K;

public class n1_2 {
    public static Object a(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7);
        return null;
    }
}
