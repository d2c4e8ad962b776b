// Stand-in: Compose's MutableFloatState under its shrunk name (h, i); one link of the float-state-name chain (O.MutableFloatState declares the members).
package O;

public interface g0_2 extends androidx.compose.runtime.MutableFloatState {
}
