// Stand-in: Compose r under the name x0.r the files use; generated from the calls, values are defaults.
package x0;

public class r {
    public Object F(Object p0, long p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }

    public x0.r z() {
        return null;
    }
}
