// Stand-in: Compose's MutableIntState under a renamed name (below O.h0_2).
package runtime;

public interface IntState extends O.h0_2 {
}
