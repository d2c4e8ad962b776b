// Stand-in: Compose's RememberObserver (androidx.compose.runtime.RememberObserver): told when a remembered value enters or leaves.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();
    void onForgotten();
    /**
     * Abstract in Compose; a no-op by default here.
     */
    default void onAbandoned() { }
}
