// Stand-in: Compose's Offset(x, y) and Modifier.shadow under the name extras.GeometryUtils.
package extras;

public class GeometryUtils {
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static ui.Modifier shadow(androidx.compose.ui.Modifier modifier, float elevation, Object shape, int defaults) {
        return androidx.compose.ui.NamedModifier.chain(modifier, "shadow", elevation, shape);
    }
}
