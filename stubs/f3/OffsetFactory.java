// Stand-in: Compose OffsetFactory under the name f3.OffsetFactory the files use; generated from the calls, values are defaults.
package f3;

public class OffsetFactory {
    /** statusText(text, composer, changed): the locations list's status line, shown as a Text. */
    public static Object statusText(Object p0, Object p1, int p2) {
        androidx.compose.material3.TextKt.show(p0, p1);
        return null;
    }
}
