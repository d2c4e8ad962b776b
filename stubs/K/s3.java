// Stand-in: material3's Typography under its shrunk name K.s3 (a = displayLarge .. o = labelSmall).
package K;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public class s3 extends androidx.compose.material3.Typography {
    /** The material3 default type scale (Typography() defaults). */
    public static final app.material.ThemeTypography DEFAULT = new material.TextStyles(            style(57, 64, 400),
            style(45, 52, 400),
            style(36, 44, 400),
            style(32, 40, 400),
            style(28, 36, 400),
            style(24, 32, 400),
            style(22, 28, 400),
            style(16, 24, 500),
            style(14, 20, 500),
            style(16, 24, 400),
            style(14, 20, 400),
            style(12, 16, 400),
            style(14, 20, 500),
            style(12, 16, 500),
            style(11, 16, 500));

    /** displayLarge */
    public final textstyle.TextStyle a;
    /** displayMedium */
    public final textstyle.TextStyle b;
    /** displaySmall */
    public final textstyle.TextStyle c;
    /** headlineLarge */
    public final textstyle.TextStyle d;
    /** headlineMedium */
    public final textstyle.TextStyle e;
    /** headlineSmall */
    public final textstyle.TextStyle f;
    /** titleLarge */
    public final textstyle.TextStyle g;
    /** titleMedium */
    public final textstyle.TextStyle h;
    /** titleSmall */
    public final textstyle.TextStyle i;
    /** bodyLarge */
    public final textstyle.TextStyle j;
    /** bodyMedium */
    public final textstyle.TextStyle k;
    /** bodySmall */
    public final textstyle.TextStyle l;
    /** labelLarge */
    public final textstyle.TextStyle m;
    /** labelMedium */
    public final textstyle.TextStyle n;
    /** labelSmall */
    public final textstyle.TextStyle o;

    public s3(androidx.compose.ui.text.TextStyle displayLarge, androidx.compose.ui.text.TextStyle displayMedium, androidx.compose.ui.text.TextStyle displaySmall, androidx.compose.ui.text.TextStyle headlineLarge, androidx.compose.ui.text.TextStyle headlineMedium, androidx.compose.ui.text.TextStyle headlineSmall, androidx.compose.ui.text.TextStyle titleLarge, androidx.compose.ui.text.TextStyle titleMedium, androidx.compose.ui.text.TextStyle titleSmall, androidx.compose.ui.text.TextStyle bodyLarge, androidx.compose.ui.text.TextStyle bodyMedium, androidx.compose.ui.text.TextStyle bodySmall, androidx.compose.ui.text.TextStyle labelLarge, androidx.compose.ui.text.TextStyle labelMedium, androidx.compose.ui.text.TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.a = textstyle.TextStyle.of(displayLarge);
        this.b = textstyle.TextStyle.of(displayMedium);
        this.c = textstyle.TextStyle.of(displaySmall);
        this.d = textstyle.TextStyle.of(headlineLarge);
        this.e = textstyle.TextStyle.of(headlineMedium);
        this.f = textstyle.TextStyle.of(headlineSmall);
        this.g = textstyle.TextStyle.of(titleLarge);
        this.h = textstyle.TextStyle.of(titleMedium);
        this.i = textstyle.TextStyle.of(titleSmall);
        this.j = textstyle.TextStyle.of(bodyLarge);
        this.k = textstyle.TextStyle.of(bodyMedium);
        this.l = textstyle.TextStyle.of(bodySmall);
        this.m = textstyle.TextStyle.of(labelLarge);
        this.n = textstyle.TextStyle.of(labelMedium);
        this.o = textstyle.TextStyle.of(labelSmall);
    }

    /**
     * Only font size, line height and weight are set. material3's default type scale also gives
     * each style its own letter spacing and font family (bodyLarge, for one, has 0.5sp spacing),
     * so text here is spaced at the font's default.
     */
    private static androidx.compose.ui.text.TextStyle style(float size, float lineHeight, int weight) {
        return new textstyle.TextStyle(androidx.compose.ui.graphics.Color.UNSPECIFIED_VALUE, TextUnit.sp(size), FontWeight.of(weight), null, 0L, null, 0,
                TextUnit.sp(lineHeight), null, 0);
    }
}
