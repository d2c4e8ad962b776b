// Stand-in: androidx.collection's MutableScatterSet under the shrunk name the files call; a = add.
package k;

import androidx.collection.MutableScatterSet;

public final class w_2 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>(6);

    public boolean a(Object element) {
        return set.add(element);
    }
}
