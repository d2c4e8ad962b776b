// Stand-in: Compose ClipHelper under the name the files call.
package draw;

public class ClipHelper {
}
