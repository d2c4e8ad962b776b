// Stand-in: Compose's painterResource (androidx.compose.ui.res.PainterResources_androidKt) under the name artwork.IconPainter the files call.
package artwork;

public final class IconPainter {
    private IconPainter() {
    }

    public static drawing.PainterSource create(int resId, int changed, androidx.compose.runtime.Composer composer) {
        return app.icons.ResourceHelpers.painterResource(resId, changed, composer);
    }
}
