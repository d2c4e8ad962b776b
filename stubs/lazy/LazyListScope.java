// Stand-in: Compose LazyListScope under the name lazy.LazyListScope the files use; generated from the calls, values are defaults.
package lazy;

public class LazyListScope {
    public Object delegate;

    public static Object item() {
        return null;
    }

    public static Object item$default(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }
}
