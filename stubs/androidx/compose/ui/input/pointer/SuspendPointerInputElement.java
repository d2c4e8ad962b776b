// Stand-in: Compose SuspendPointerInputElement under the name androidx.compose.ui.input.pointer.SuspendPointerInputElement the files use; generated from the calls, values are defaults.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
    public SuspendPointerInputElement() {
    }

    public SuspendPointerInputElement(Object p0, Object p1, Object p2, int p3) {
    }
}
