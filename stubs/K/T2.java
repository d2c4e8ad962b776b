// Stand-in: material3's Text (TextKt.Text) under the name K.T2 the files use; generated from the calls, values are defaults.
package K;

public class T2 {
    public static Object b(Object p0, androidx.compose.ui.Modifier p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) {
        androidx.compose.material3.TextKt.show(p0, p17);
        return null;
    }
}
