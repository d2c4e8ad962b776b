// Stand-in: Compose PointerEvent under the name pointer.PointerEvent the files use; generated from the calls, values are defaults.
package pointer;

public class PointerEvent {
    public Object changes;
}
