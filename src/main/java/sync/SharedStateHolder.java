/*
 * Keeps one observable state, starting as an UnsignedLong of zero under the default mutation
 * policy.
 */
package sync;

import runtime.ComposerUtils;
import runtime.MutationPolicy;
import runtime.ObjectState;
import unit.UnsignedLong;

public final class SharedStateHolder implements SafeTitleFormatter {
    public final ObjectState store = ComposerUtils.mutableStateOf(new UnsignedLong(0L), MutationPolicy.DEFAULT);
}
