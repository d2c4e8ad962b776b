// Stand-in: Compose ImageResource under the name the files call.
package graphics;

public class ImageResource {
}
