// Stand-in: Kotlin's ListBuilder (kotlin.collections.builders.ListBuilder, from buildList) under the shrunk name the files use.
package s2;

import java.util.ArrayList;

public class b_2 extends ArrayList<Object> {
    public b_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new Y.A_2(super.iterator());
    }
}
