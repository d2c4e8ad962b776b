// Stand-in: Compose ImageResource under the name the files call.
package image;

public class ImageResource {
}
