// Stand-in: Compose Arrangements under the name app.layout.Arrangements the files use; generated from the calls, values are defaults.
package app.layout;

public class Arrangements {
    /**
     * Gives null, unlike Compose's Arrangement.spacedBy, which returns an arrangement.
     */
    public static Object spacedBy(int p0) {
        return null;
    }

    public static Object center;

    public static Object spaceBetween;

    public static Object start;

    public static Object top;
}
