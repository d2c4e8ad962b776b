// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under its shrunk name (d = the scope).
package O;

public final class z_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final S2.e_2 d;

    public z_2(S2.e_2 scope) {
        super(scope);
        this.d = scope;
    }
}
