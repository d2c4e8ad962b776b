// Stand-in: Compose's Composer interface under a renamed name; the bottom of the composer-name chain (androidx.compose.runtime.Composer declares the members).
package runtime;

public interface ComposeContext extends O.m_2 {
}
