// Stand-in: Compose ModalSheet under the name app.material.ModalSheet the files use; generated from the calls, values are defaults.
package app.material;

public class ModalSheet {
    public static Object show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, float p12, Object p13, Object p14, int p15, int p16, int p17) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
        return null;
    }
}
