// Stand-in: Compose Arrangements under the name layout.Arrangements the files use; generated from the calls, values are defaults.
package layout;

public class Arrangements {
    /**
     * Gives null here; Compose returns an arrangement.
     */
    public static layout.SpacedArrangement spacedBy(float p0) {
        return null;
    }

    public static layout.HorizontalArrangement START;

    public static layout.VerticalArrangement TOP;

    public static Object center;

    public static Object spaceBetween;

    public static layout.HorizontalArrangement start;

    public static layout.VerticalArrangement top;
}
