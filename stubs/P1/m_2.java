// Stand-in: Compose's DrawContext (canvas, size, transform) under the name P1.m_2 the files use; the last link of the
// DrawContext chain, adding only its shrunk member names.
package P1;

public class m_2 extends context.DrawContext {
    /** the canvas (same object as transform) */
    public A.h0_2 a;

    /** getCanvas() */
    public A.h0_2 d() {
        return a != null ? a : getCanvas();
    }

    /** getSize() */
    public long h() {
        return getSize();
    }

    /** setSize(size) */
    public Object s(long p0) {
        return setSize(p0);
    }
}
