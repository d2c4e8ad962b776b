// Stand-in: Compose's ScopeUpdateScope (androidx.compose.runtime.ScopeUpdateScope).
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(Object block);
}
