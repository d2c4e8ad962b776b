// Stand-in: Compose OffsetFactory under the name f3.OffsetFactory the files use; generated from the calls, values are defaults.
package f3;

public class OffsetFactory {
    public static Object statusText(Object p0, Object p1, int p2) {
        androidx.compose.ui.UiContent.run(p0, p1, p2);
        return null;
    }
}
