// Stand-in: Compose MaterialIcon under the name the files call.
package material;

public class MaterialIcon {
    /** material3's Icon(imageVector, contentDescription, modifier, tint): hands on to the Icon stand-in K.a0_2. */
    public static void icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        K.a0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
