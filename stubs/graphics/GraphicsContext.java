// Stand-in: Compose GraphicsContext under the name the files call.
package graphics;

public class GraphicsContext {
}
