// Stand-in: Compose's MutableIntState (androidx.compose.runtime.MutableIntState); the bottom of the int-state-name chain (O.h0_2 declares the members).
package androidx.compose.runtime;

public interface MutableIntState extends runtime.IntState {
}
