// Stand-in: Compose DrawContext under the name drawing.DrawContext the files use; generated from the calls, values are defaults.
package drawing;

public class DrawContext {
    /**
     * Null here; Compose's DrawContext gives the canvas size.
     */
    public Object getSize() {
        return null;
    }

    public Object canvas;
}
