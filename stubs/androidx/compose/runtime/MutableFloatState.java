// Stand-in: Compose's MutableFloatState (androidx.compose.runtime.MutableFloatState); one link of the float-state-name chain (O.MutableFloatState declares the members).
package androidx.compose.runtime;

public interface MutableFloatState extends O.MutableFloatState {
}
