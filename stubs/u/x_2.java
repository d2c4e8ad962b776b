// Stand-in: foundation's LazyListState under the name u.x_2 the files use; generated from the calls, values are defaults.
package u;

public class x_2 {
    public Object g() {
        return null;
    }

    public Object d;

    public Object h;
}
