// Stand-in: Compose DrawingScope under the name node.DrawingScope the files use; generated from the calls, values are defaults.
package node;

public class DrawingScope {
    public unit.LayoutDirection getLayoutDirection() {
        return null;
    }

    public drawing.DrawContext drawContext;
}
