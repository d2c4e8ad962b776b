// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under a renamed name (scope = the scope).
package runtime;

public final class ScopeHolder extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
