// Stand-in: Compose's RecomposeScopeImpl under a renamed name; adds no member names of its own.
package O;

public abstract class RecomposeScopeImpl extends s0_2 {
}
