// Stand-in: Compose's ColorResourceHelper (androidx.compose.ui.res.ColorResourceHelper) under the name material.ColorResourceHelper:
// a colour resource read through the context's theme, as a packed Compose colour.
package material;

import android.content.Context;

import androidx.compose.ui.graphics.Color;

public final class ColorResourceHelper {
    public static final ColorResourceHelper INSTANCE = new ColorResourceHelper();

    private ColorResourceHelper() {
    }

    public long getColor(Context context, int id) {
        return Color.pack(context.getResources().getColor(id, context.getTheme()));
    }
}
