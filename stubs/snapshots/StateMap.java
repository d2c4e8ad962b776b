// Stand-in: Compose's SnapshotStateMap (androidx.compose.runtime.snapshots.SnapshotStateMap) under a renamed name: a map whose
// reads are observed and whose changes recompose the compositions that read it.
package snapshots;

import androidx.compose.runtime.StateObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class StateMap extends java.util.AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> items = new LinkedHashMap<>();
    private final StateObject state = new StateObject() { };

    @Override public Object get(Object key) { state.onRead(); return items.get(key); }
    @Override public boolean containsKey(Object key) { state.onRead(); return items.containsKey(key); }
    @Override public int size() { state.onRead(); return items.size(); }

    /**
     * Unlike Compose's SnapshotStateMap, whose entries are a live view that allows removal, this
     * gives an unmodifiable copy made here.
     */
    @Override public Set<Map.Entry<Object, Object>> entrySet() {
        state.onRead();
        return java.util.Collections.unmodifiableMap(new LinkedHashMap<>(items)).entrySet();
    }

    @Override public Object put(Object key, Object value) {
        Object old = items.put(key, value);
        state.onWrite();
        return old;
    }

    @Override public Object remove(Object key) {
        Object old = items.remove(key);
        state.onWrite();
        return old;
    }

    @Override public void clear() {
        items.clear();
        state.onWrite();
    }
}
