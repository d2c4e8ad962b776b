// Stand-in: Compose's StateListIterator (androidx.compose.runtime.snapshots.StateListIterator): the iterator of a SnapshotStateList.
package androidx.compose.runtime.snapshots;

import java.util.List;
import java.util.ListIterator;

public final class StateListIterator implements ListIterator<Object> {
    private final ListIterator<Object> inner;

    /**
     * Walks a copy and throws on edits; Compose's iterator walks the live list and edits it.
     */
    public StateListIterator(List<Object> list, int index) {
        this.inner = new java.util.ArrayList<>(list).listIterator(index);
    }

    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public Object next() { return inner.next(); }
    @Override public boolean hasPrevious() { return inner.hasPrevious(); }
    @Override public Object previous() { return inner.previous(); }
    @Override public int nextIndex() { return inner.nextIndex(); }
    @Override public int previousIndex() { return inner.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}
