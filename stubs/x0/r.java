// Stand-in: Compose r under the name x0.r the files use; generated from the calls, values are defaults.
package x0;

public class r {
    /** localPositionOf(source, relativeToSource): a packed Offset; nothing is laid out, so Offset.Zero */
    public long F(Object p0, long p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return 0L;
    }

    public x0.r z() {
        return null;
    }
}
