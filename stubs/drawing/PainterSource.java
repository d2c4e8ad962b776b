// Stand-in: Compose PainterSource under the name the files call.
package drawing;

public class PainterSource {
}
