// Stand-in: Compose's MutableLongState under a renamed name (below O.i0_2).
package runtime;

public interface MutableLongState extends O.i0_2 {
}
