// Stand-in: Compose ImageResource under the name the files call.
package vector;

public class ImageResource {
}
