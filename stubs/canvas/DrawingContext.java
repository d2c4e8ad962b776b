// Stand-in: Compose's DrawContext under the name canvas.DrawingContext the files use (one link of the DrawContext chain).
package canvas;

public class DrawingContext extends app.draw.DrawContext {
}
