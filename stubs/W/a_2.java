// Stand-in: Compose's ComposableLambdaImpl under its shrunk name; the one composable-lambda class every composable-lambda name
// of the files is a supertype (or, for the constructed names, a subclass) of. Invoking it calls the wrapped block.
package W;

public class a_2 implements D2.e_2, D2.f_2, D2.g_2, lambda.ComposableContent, app.function.ComposeFunction2, D2.Function2, functions.Function2,
        functions.Func2, functions.Action2, function.ComposeFunction3, D2.Function3, D2.ComposeFunction3, functions.Function3,
        functions.ComposeFunction3, functions.Action3, functions.Function4 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final void update(Object block) { this.block = block; }

    /**
     * Calls the block directly; Compose's version first opens a restart group under key.
     */
    @Override public final Object i(Object composer, Object changed) { return androidx.compose.runtime.Fn.call(block, composer, changed); }
    @Override public final Object h(Object p1, Object composer, Object changed) { return androidx.compose.runtime.Fn.call(block, p1, composer, changed); }
    @Override public final Object g(Object p1, Object p2, Object composer, Object changed) { return androidx.compose.runtime.Fn.call(block, p1, p2, composer, changed); }
}
