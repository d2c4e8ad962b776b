// Stand-in: Compose's DrawContext (canvas, size, transform) under the name P1.m_2 the files use; generated from the calls, values are defaults.
package P1;

public class m_2 {
    public A.h0_2 d() {
        return null;
    }

    public long h() {
        return 0L;
    }

    public Object s(long p0) {
        return null;
    }

    public A.h0_2 a;

    public A.h0_2 transform;
}
