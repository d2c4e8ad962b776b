// Stand-in: the shrunk class F.P_2 as the tide screen builds it (TideUiKt.currentTideLevel): a height (c), a label (d)
// and a rising flag (b); other files only pass it along.
package F;

public class P_2 {
    public final Object c;
    public final Object d;
    public final boolean b;

    public P_2(Object c, Object d, boolean b) {
        this.c = c;
        this.d = d;
        this.b = b;
    }
}
