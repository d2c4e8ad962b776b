// Stand-in: Compose's TextMeasurer under the name I0.M_2 the files use; generated from the calls, values are defaults.
package I0;

public class M_2 {
    public static I0.K_2 a(Object p0, Object p1, Object p2, int p3, int p4) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4);
        return new I0.K_2();
    }

    /** measure(text, style, constraints): the stand-in lays the text out in lines of the constraints' width. */
    public static I0.K_2 b(Object p0, Object p1, Object p2, int p3, boolean p4, int p5, long p6, Object p7, Object p8, Object p9, boolean p10, int p11) {
        return I0.K_2.layOut(((I0.g_2) p1).text, (int) p6);
    }
}
