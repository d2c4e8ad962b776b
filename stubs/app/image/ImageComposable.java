// Stand-in: Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, ...)
// under the name app.image.ImageComposable the files call; images are not rendered.
package app.image;

public final class ImageComposable {
    private ImageComposable() {
    }

    /**
     * Takes no layout space, unlike Compose's Image, which is sized from the painter.
     */
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
