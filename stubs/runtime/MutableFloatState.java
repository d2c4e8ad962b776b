// Stand-in: Compose's MutableFloatState under a renamed name; the bottom of the float-state-name chain.
package runtime;

public interface MutableFloatState extends O.g0_2 {
}
