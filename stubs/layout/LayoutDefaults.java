// Stand-in: Compose LayoutDefaults under the name layout.LayoutDefaults the files use; generated from the calls, values are defaults.
package layout;

public class LayoutDefaults {
    public static Object matchParent;
}
