// Stand-in: Compose PackedFactory under the name corners.PackedFactory the files use; generated from the calls, values are defaults.
package corners;

public class PackedFactory {
    public static Object pair(float p0, float p1) {
        return null;
    }
}
