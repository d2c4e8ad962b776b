// Stand-in: Compose LayoutDirection under the name unit.LayoutDirection the files use; generated from the calls, values are defaults.
package unit;

public class LayoutDirection {
    /**
     * Null here, unlike Compose's LayoutDirection enum, whose Ltr is a constant.
     */
    public static unit.LayoutDirection Ltr;

    public static Object Rtl;
}
