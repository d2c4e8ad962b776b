// Stand-in: Compose's Arrangement under the name layout.Arrangement the files use; generated from the calls, values are defaults.
package layout;

public class Arrangement {
    public static Object g(float p0) {
        return null;
    }

    /**
     * Returns null, and the fields below stay null; Compose's spacedBy, Start and Top are not
     * null.
     */
    public static layout.SpacedArrangement spacedBy(int p0) {
        return null;
    }

    public static Object Center;

    public static layout.HorizontalArrangement Start;

    public static layout.VerticalArrangement Top;

    public static layout.HorizontalArrangement a;

    public static layout.VerticalArrangement c;

    public static Object e;

    public static layout.HorizontalArrangement start;

    public static Object top;
}
