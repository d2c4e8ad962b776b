// Stand-in: Compose IconComposable under the name the files call.
package app.material;

public class IconComposable {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): vectors are not rendered. */
    public static void icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
