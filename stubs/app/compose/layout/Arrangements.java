// Stand-in: Compose Arrangements under the name app.compose.layout.Arrangements the files use; generated from the calls, values are defaults.
package app.compose.layout;

public class Arrangements {
    /**
     * Null here, unlike Compose's Arrangement.Top, which is never null.
     */
    public static Object TOP;
}
