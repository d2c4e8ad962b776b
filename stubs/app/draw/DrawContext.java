// Stand-in: Compose's DrawContext under the name app.draw.DrawContext the files use (one link of the DrawContext chain).
package app.draw;

public class DrawContext extends P1.DrawContext {
}
