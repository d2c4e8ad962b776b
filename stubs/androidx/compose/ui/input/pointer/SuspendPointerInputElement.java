// Stand-in: Compose SuspendPointerInputElement under the name androidx.compose.ui.input.pointer.SuspendPointerInputElement the files use: the pointerInput(key1, key2, handler) modifier element (keeps its keys and handler; no pointer events are sent).
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement implements androidx.compose.ui.ModifierElement {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public SuspendPointerInputElement() {
        this(null, null, null, 0);
    }

    public SuspendPointerInputElement(Object p0, Object p1, Object p2, int p3) {
        this.key1 = p0;
        this.key2 = p1;
        this.handler = p2;
    }
}
