// Stand-in: Compose PointerInputChange under the name pointer.PointerChange the files use (packed Offset positions, pressed flags).
package pointer;

public class PointerChange {
    public long position;

    public boolean pressed;

    public long previousPosition;

    public boolean previousPressed;
}
