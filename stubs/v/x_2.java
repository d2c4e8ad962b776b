// Stand-in: foundation's LazyListState under the shrunk name v.x_2 (u.x_2 holds the members and extends it).
package v;

public class x_2 {
    /** LazyListState.Saver; the stand-in keeps no saved instance state, so it hands the state on as it is (autoSaver). */
    public static P1.c_2 t = X.o_2.a;
}
