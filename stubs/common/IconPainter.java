// Stand-in: Compose's Modifier.scale (androidx.compose.ui.draw.ScaleKt) under the name common.IconPainter the files use; scaling is not rendered.
package common;

public class IconPainter {
    public static androidx.compose.ui.ModifierElement scale(androidx.compose.ui.Modifier modifier, float scale) {
        return androidx.compose.ui.NamedModifier.chain(modifier, "scale", scale);
    }
}
