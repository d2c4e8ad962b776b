// Stand-in: Compose PointerChange under the name pointer.PointerChange the files use; generated from the calls, values are defaults.
package pointer;

public class PointerChange {
    public Object position;

    public Object pressed;

    public Object previousPosition;

    public Object previousPressed;
}
