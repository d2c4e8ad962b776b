// Stand-in: Compose Painter under the name the files call.
package painter;

public class Painter {
}
