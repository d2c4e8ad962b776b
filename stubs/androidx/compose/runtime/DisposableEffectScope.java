// Stand-in: Compose's DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope), the receiver of a DisposableEffect;
// the one class its shrunk/renamed names are supertypes of.
package androidx.compose.runtime;

public final class DisposableEffectScope implements O.I, runtime.DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {}
}
