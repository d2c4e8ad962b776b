package app.weather.components;

import material.Text;
import text.TextStyle2;

/**
 * One item of the current-weather detail row (WeatherCardContent): the icon tinted in the item's colour, then its
 * text in that colour, with the font weight and the text shadow the row passes. Defaults (bits of defaults):
 * 8 = modifier, 16 = fontWeight. Lost with its file; written from its one caller.
 */
public final class IconLabel {
    private IconLabel() {
    }

    public static void iconLabel(n0.f_2 icon, String text, long color, androidx.compose.ui.Modifier modifier, N0.z_2 fontWeight,
            app.graphics.T_2 shadow, O.m_2 composer, int changed, int defaults) {
        // A set bit means the caller left the argument out, so the passed value is ignored and
        // null used.
        if ((defaults & 8) != 0) {
            modifier = null;
        }
        if ((defaults & 16) != 0) {
            fontWeight = null;
        }
        K.a0_2.a(icon, null, null, color, composer, 48, 0);
        // With no shadow no style is built, so the text keeps the default style.
        TextStyle2 style = shadow != null ? new TextStyle2(0L, 0L, null, null, 0L, shadow, 0, 0L, null, 16769023) : null;
        Text.show(text, modifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 0, 65530);
    }
}
