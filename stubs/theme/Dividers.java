// Stand-in: material3's HorizontalDivider under the name theme.Dividers; a divider draws nothing in the stand-in.
package theme;

public class Dividers {
    /**
     * Draws nothing here, unlike material3's HorizontalDivider, which draws a line.
     */
    public static void horizontal(androidx.compose.ui.Modifier modifier, long color, float thickness,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
