// Stand-in: Compose's RecomposeScopeImpl under a renamed name; adds no member names of its own.
package runtime;

public abstract class RecomposeScopeImpl extends ScopeUpdateScope {
}
