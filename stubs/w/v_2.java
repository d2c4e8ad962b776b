// Stand-in: foundation's LazyLayoutItemProvider under the shrunk name w.v_2 the files declare (the stand-in lays out no
// lazy items, so nothing is asked of it).
package w;

public interface v_2 {
}
