// Stand-in: Kotlin's roundToInt (kotlin.math.MathKt) and a material icon under the renamed name app.weather.util.Utils.
package app.weather.util;

public final class Utils {
    private Utils() {
    }

    private static app.vector.VectorIcon addPhoto;

    /** Icons.Outlined.AddPhotoAlternate (material icons; built once, not rendered). */
    public static app.vector.VectorIcon addPhotoIcon() {
        if (addPhoto == null) {
            addPhoto = new app.vector.VectorIcon();
        }
        return addPhoto;
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
