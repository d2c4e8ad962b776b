// Stand-in: Compose's ComposerImpl under a renamed name; only the member names this name adds.
package runtime;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public abstract class ComposerImpl extends app.runtime.ComposerImpl {
    public int compositeKeyHash;
    public int currentCompoundKeyHash;

    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedDouble(double value) { return changed(value); }
    public final boolean skipping() { return getSkipping(); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public final PersistentCompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final PersistentCompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final PersistentCompositionLocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public final PersistentCompositionLocalMap currentContext() { return getCurrentCompositionLocalMap(); }
    public final PersistentCompositionLocalMap getCompositionContext() { return getCurrentCompositionLocalMap(); }
}
