// Stand-in helper of the Compose runtime stand-in: a state that records which composition (or snapshot-flow observer) read it
// and tells them when it changes.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class StateObject {
    private final Map<Runnable, Boolean> readers = new WeakHashMap<>();

    public final void onRead() {
        Runnable r = RuntimeKt.READER.get();
        if (r != null) synchronized (readers) { readers.put(r, Boolean.TRUE); }
    }

    public final void onWrite() {
        ArrayList<Runnable> copy;
        synchronized (readers) { copy = new ArrayList<>(readers.keySet()); }
        // Runs readers at once on the writing thread; Compose waits for snapshot apply.
        for (Runnable r : copy) r.run();
    }
}
