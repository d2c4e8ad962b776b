// Stand-in: material3's Icon (IconKt.Icon) under the name K.a0_2 the files use; generated from the calls, values are defaults.
package K;

public class a0_2 {
    public static Object a(Object p0, Object p1, androidx.compose.ui.Modifier p2, long p3, Object p4, int p5, int p6) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6);
        return null;
    }
}
