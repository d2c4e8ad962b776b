// Stand-in: Compose's MutableVector (androidx.compose.runtime.collection.MutableVector): a growable array.
package androidx.compose.runtime.collection;

import java.util.ArrayList;

public final class MutableVector<T> {
    private final ArrayList<T> items = new ArrayList<>();

    public boolean add(T element) { return items.add(element); }
    public boolean contains(T element) { return items.contains(element); }
    public boolean remove(T element) { return items.remove(element); }
    public T get(int index) { return items.get(index); }
    public int getSize() { return items.size(); }
    public void clear() { items.clear(); }
}
