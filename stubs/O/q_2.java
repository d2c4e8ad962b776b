// Stand-in: Compose's ComposerImpl under its shrunk name; only the shrunk members, each handing on to the readable ones.
package O;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

public abstract class q_2 implements runtime.ComposeContext {
    /** inserting */
    public boolean O_3;
    /** compoundKeyHash */
    public int P_3;

    public final androidx.compose.runtime.Composer W(int key) { return startRestartGroup(key); }
    public final RecomposeScopeImpl u() { return endRestartGroup(); }
    public final void V(int key) { startReplaceGroup(key); }
    public final void t() { endReplaceGroup(); }
    public final void s() { endReplaceableGroup(); }
    public final void q(boolean isNode) { end(isNode); }
    public final Object L() { return rememberedValue(); }
    public final void e0(Object value) { updateRememberedValue(value); }
    public final Object l(Object local) { return consume(local); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final boolean c(double value) { return changed(value); }
    public final boolean C() { return getSkipping(); }
    public final void Q() { skipToGroupEnd(); }
    public final void Y() { startReusableNode(); }
    public final void m(Object factory) { createNode(factory); }
    public final void h0() { useNode(); }
    public final boolean B() { return getInserting(); }
    public final PersistentCompositionLocalMap n() { return getCurrentCompositionLocalMap(); }
    public final PersistentCompositionLocalMap y() { return getCurrentCompositionLocalMap(); }
    public final void S() { startDefaults(); }
    public final boolean A() { return getDefaultsInvalid(); }
    public final void r() { endDefaults(); }
}
