// Stand-in: Compose's DrawContext under the name context.DrawContext the files use (one link of the DrawContext chain).
package context;

public class DrawContext extends canvas.DrawingContext {
}
