// Stand-in: Compose's Constraints helpers (androidx.compose.ui.unit.Constraints) under the name U0.a_2 the files use. The stand-in
// packs a Constraints as maxHeight px in the high 32 bits and maxWidth px in the low 32 bits (Integer.MAX_VALUE = unbounded).
package U0;

public class a_2 {
    /** hasBoundedHeight */
    public static boolean c(long p0) {
        return g(p0) != Integer.MAX_VALUE;
    }

    /** maxHeight */
    public static int g(long p0) {
        return (int) (p0 >> 32);
    }

    /** maxWidth */
    public static int h(long p0) {
        return (int) p0;
    }
}
