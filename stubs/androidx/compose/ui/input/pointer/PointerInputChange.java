// Stand-in: Compose's PointerInputChange: one pointer's id, position, previous position, pressed and consumed state.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.geometry.Offset;

public class PointerInputChange extends t0.r {
    public final long id;
    /** position, packed */
    public final long c;
    public final long previous;
    public final boolean pressed;
    private boolean consumed;

    /**
     * Takes only id, positions and pressed; Compose's class also keeps uptimes, previous pressed
     * state and pointer type.
     */
    public PointerInputChange(long id, long position, long previousPosition, boolean pressed) {
        this.id = id;
        this.c = position;
        this.previous = previousPosition;
        this.pressed = pressed;
    }

    public long getId() {
        return id;
    }

    public Offset getPosition() {
        return new Offset(c);
    }

    public Offset getPreviousPosition() {
        return new Offset(previous);
    }

    public boolean getPressed() {
        return pressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
