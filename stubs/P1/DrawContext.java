// Stand-in: Compose's DrawContext (canvas, size, transform) under the name P1.DrawContext, the root of the DrawContext
// chain (P1.DrawContext <- app.draw.DrawContext <- canvas.DrawingContext <- context.DrawContext <- P1.m_2); the canvas and transform are the
// A.h0_2 the stand-in hands out (null where nothing is rendered).
package P1;

public class DrawContext {
    public A.h0_2 transform;
    public long size;

    public A.h0_2 getCanvas() {
        return transform;
    }

    public long getSize() {
        return size;
    }

    public Object setSize(long p0) {
        size = p0;
        return null;
    }
}
