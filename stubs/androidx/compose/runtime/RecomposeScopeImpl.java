// Stand-in: Compose's RecomposeScopeImpl (androidx.compose.runtime.RecomposeScopeImpl), what endRestartGroup returns; the one
// scope class every scope name of the files is a supertype of. The restart lambda is kept; recomposition restarts the
// whole content of the ComposeView, so it is not needed to recompose.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends O.RecomposeScopeImpl {
    private final ComposerImpl composer;

    public RecomposeScopeImpl(ComposerImpl composer) { this.composer = composer; }

    @Override public void updateScope(Object block) { this.block = block; this.updateBlock = block; this.d = block; }

    public void invalidate() { composer.invalidate(); }
}
