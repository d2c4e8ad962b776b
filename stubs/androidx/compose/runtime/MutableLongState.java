// Stand-in: Compose's MutableLongState (androidx.compose.runtime.MutableLongState); the bottom of the long-state-name chain (O.i0_2 declares the members).
package androidx.compose.runtime;

public interface MutableLongState extends runtime.MutableLongState {
}
