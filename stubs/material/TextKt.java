// Stand-in: material3's TextKt (Text) under the name material.TextKt the files use; generated from the calls, values are defaults.
package material;

/**
 * Text and text give show only the text and composer, dropping material3's styling arguments; b
 * calls Text.
 */
public class TextKt {
    public static Object Text(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) {
        androidx.compose.material3.TextKt.show(p0, p17);
        return null;
    }

    public static Object text(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) {
        androidx.compose.material3.TextKt.show(p0, p17);
        return null;
    }

    public static Object b(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) {
        return Text(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
    }
}
