// Stand-in: Compose Arrangement under the name app.layout.Arrangement the files use; generated from the calls, values are defaults.
package app.layout;

public class Arrangement {
    /**
     * Gives null, unlike Compose's Arrangement.spacedBy, which returns an arrangement.
     */
    public static Object spacedBy(int p0) {
        return null;
    }

    public static Object top;
}
