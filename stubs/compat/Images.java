// Stand-in: Compose's Image(bitmap) and Image(painter) under the name compat.Images the files use.
package compat;

public class Images {
    public static Object bitmapImage(Object bitmap, Object contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return image.Images.image(bitmap, contentDescription, modifier, alignment, contentScale, 1.0F, null, composer,
                changed, defaults);
    }

    public static Object painterImage(Object painter, Object contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return image.Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }
}
