// Stand-in: Compose Icons under the name the files call.
package material;

public class Icons {
    public static Object icon(Object imageVector, Object contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return material.IconComposables.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
