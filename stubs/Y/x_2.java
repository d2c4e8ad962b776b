// Stand-in: Compose's SnapshotStateMap (androidx.compose.runtime.snapshots.SnapshotStateMap, mutableStateMapOf) under the
// shrunk name Y.x_2: a map whose reads are observed and whose changes recompose the compositions that read it.
package Y;

import androidx.compose.runtime.StateObject;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class x_2 extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    private final StateObject state = new StateObject() { };

    @Override public Object get(Object key) { state.onRead(); return entries.get(key); }
    @Override public boolean containsKey(Object key) { state.onRead(); return entries.containsKey(key); }
    @Override public int size() { state.onRead(); return entries.size(); }

    @Override public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        state.onWrite();
        return old;
    }

    @Override public Object remove(Object key) {
        Object old = entries.remove(key);
        state.onWrite();
        return old;
    }

    @Override public Set<Entry<Object, Object>> entrySet() {
        state.onRead();
        return java.util.Collections.unmodifiableMap(new LinkedHashMap<>(entries)).entrySet();
    }
}
