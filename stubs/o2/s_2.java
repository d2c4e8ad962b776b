// Stand-in: material3's HorizontalDivider under the shrunk name o2.s_2 the files call (d = the composable); hands on to theme.Dividers.
package o2;

public class s_2 {
    public static void d(androidx.compose.ui.Modifier modifier, long color, float thickness, Object composer, int changed, int defaults) {
        theme.Dividers.horizontal(modifier, color, thickness, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
