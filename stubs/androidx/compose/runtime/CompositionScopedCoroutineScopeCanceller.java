// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller (androidx.compose.runtime): the remembered holder of a
// rememberCoroutineScope scope, which cancels the scope when it leaves the composition.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    private final CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) { this.coroutineScope = coroutineScope; }

    public CoroutineScope getCoroutineScope() { return coroutineScope; }

    @Override public void onRemembered() { }

    @Override public void onForgotten() {
        // The scope is cancelled with no cause; Compose passes a
        // LeftCompositionCancellationException.
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, (java.util.concurrent.CancellationException) null);
    }
}
