// Stand-in: the item content lambda of foundation's lazy layout (slot.Item(index, key)) under the shrunk name A.o_2; the
// stand-in lays out no lazy items, so it composes nothing.
package A;

public class o_2 implements D2.e_2 {
    public o_2() {
    }

    public o_2(int index, Object key, w.v_2 slot) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
