// Stand-in: Compose LayoutConstraints under the name units.LayoutConstraints the files use; generated from the calls, values are defaults.
package units;

public class LayoutConstraints {
    public static int maxHeight(long p0) {
        return 0;
    }

    public static int maxWidth(long p0) {
        return 0;
    }
}
