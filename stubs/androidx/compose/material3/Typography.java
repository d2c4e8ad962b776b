// Stand-in: material3's Typography (androidx.compose.material3.Typography): its 15 TextStyles; the other Typography names are a chain
// of subclasses each adding its own names, and every Typography made is the last one (app.material.ThemeTypography).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/**
 * Each of the 15 styles passes through textstyle.TextStyle.of before it is stored, so the fields
 * hold that type rather than necessarily the object passed in, whereas Compose's Typography keeps
 * the given styles.
 */
public class Typography {
    public final textstyle.TextStyle displayLarge;
    public final textstyle.TextStyle displayMedium;
    public final textstyle.TextStyle displaySmall;
    public final textstyle.TextStyle headlineLarge;
    public final textstyle.TextStyle headlineMedium;
    public final textstyle.TextStyle headlineSmall;
    public final textstyle.TextStyle titleLarge;
    public final textstyle.TextStyle titleMedium;
    public final textstyle.TextStyle titleSmall;
    public final textstyle.TextStyle bodyLarge;
    public final textstyle.TextStyle bodyMedium;
    public final textstyle.TextStyle bodySmall;
    public final textstyle.TextStyle labelLarge;
    public final textstyle.TextStyle labelMedium;
    public final textstyle.TextStyle labelSmall;

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this.displayLarge = textstyle.TextStyle.of(displayLarge);
        this.displayMedium = textstyle.TextStyle.of(displayMedium);
        this.displaySmall = textstyle.TextStyle.of(displaySmall);
        this.headlineLarge = textstyle.TextStyle.of(headlineLarge);
        this.headlineMedium = textstyle.TextStyle.of(headlineMedium);
        this.headlineSmall = textstyle.TextStyle.of(headlineSmall);
        this.titleLarge = textstyle.TextStyle.of(titleLarge);
        this.titleMedium = textstyle.TextStyle.of(titleMedium);
        this.titleSmall = textstyle.TextStyle.of(titleSmall);
        this.bodyLarge = textstyle.TextStyle.of(bodyLarge);
        this.bodyMedium = textstyle.TextStyle.of(bodyMedium);
        this.bodySmall = textstyle.TextStyle.of(bodySmall);
        this.labelLarge = textstyle.TextStyle.of(labelLarge);
        this.labelMedium = textstyle.TextStyle.of(labelMedium);
        this.labelSmall = textstyle.TextStyle.of(labelSmall);
    }

    public TextStyle getTitleSmall() {
        return titleSmall;
    }

    public TextStyle getBodyMedium() {
        return bodyMedium;
    }

    public TextStyle getTitleMedium() {
        return titleMedium;
    }

    public TextStyle getLabelSmall() {
        return labelSmall;
    }

}
