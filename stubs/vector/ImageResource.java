// Stand-in: Compose ImageResource under the name the files call.
package vector;

public class ImageResource extends n0.f_2 {
}
