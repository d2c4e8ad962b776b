// Stand-in: Compose ImageVector under the name the files call.
package vector;

public class ImageVector extends ImageResource {
}
