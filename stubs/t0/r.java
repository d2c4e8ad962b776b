// Stand-in: Compose's PointerInputChange under the shrunk name t0.r the files use (a() = consume()); the stand-in's one
// PointerInputChange class extends it.
package t0;

public abstract class r {
    public abstract void consume();

    public final void a() {
        consume();
    }
}
