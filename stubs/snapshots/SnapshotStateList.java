// Stand-in: Compose's SnapshotStateList (androidx.compose.runtime.snapshots.SnapshotStateList) under a renamed name: a list whose
// reads are observed and whose changes recompose the compositions that read it.
package snapshots;

import androidx.compose.runtime.StateObject;
import androidx.compose.runtime.snapshots.StateListIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * Unlike Compose's SnapshotStateList, which keeps a record per snapshot so changes stay apart
 * until applied, this stub shares one ArrayList.
 */
public class SnapshotStateList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private final StateObject state = new StateObject() { };

    @Override public Object get(int index) { state.onRead(); return items.get(index); }
    @Override public int size() { state.onRead(); return items.size(); }

    @Override public Object set(int index, Object element) {
        Object old = items.set(index, element);
        state.onWrite();
        return old;
    }

    @Override public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        state.onWrite();
    }

    @Override public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        state.onWrite();
        return old;
    }

    @Override public Iterator<Object> iterator() { return listIterator(0); }
    @Override public ListIterator<Object> listIterator() { return listIterator(0); }
    @Override public ListIterator<Object> listIterator(int index) { return new StateListIterator(this, index); }
}
