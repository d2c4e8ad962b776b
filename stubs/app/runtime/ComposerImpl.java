// Stand-in: Compose's ComposerImpl under a renamed name; only the member names this name adds.
package app.runtime;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public abstract class ComposerImpl extends O.q_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public final boolean isSkipping() { return getSkipping(); }
    public final PersistentCompositionLocalMap currentCompositionContext() { return getCurrentCompositionLocalMap(); }
}
