// Stand-in: the alignment lambda of Compose's Arrangement.spacedBy(space, alignment) under its shrunk name t.k_2.
package t;

public final class k_2 {
    public final int kind;
    public final int arity;

    public k_2(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }
}
