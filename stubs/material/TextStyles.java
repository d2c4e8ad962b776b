// Stand-in: material3's Typography under the name material.TextStyles the files use and construct (AppTheme): the bottom of
// the Typography chain, so a theme's typography is every Typography name; its roles are K.TextStyles' fields, but for
// titleStyle, which under this name is titleLarge (app.material.ThemeTypography's is titleMedium).
package material;

public class TextStyles extends app.material.ThemeTypography {
    /** titleLarge */
    public final textstyle.TextStyle titleStyle;

    /** Typography() with the default type scale. */
    public TextStyles() {
        this(K.s3.DEFAULT.displayLarge, K.s3.DEFAULT.displayMedium, K.s3.DEFAULT.displaySmall, K.s3.DEFAULT.headlineLarge, K.s3.DEFAULT.headlineMedium, K.s3.DEFAULT.headlineSmall, K.s3.DEFAULT.titleLarge, K.s3.DEFAULT.titleMedium, K.s3.DEFAULT.titleSmall, K.s3.DEFAULT.bodyLarge, K.s3.DEFAULT.bodyMedium, K.s3.DEFAULT.bodySmall, K.s3.DEFAULT.labelLarge, K.s3.DEFAULT.labelMedium, K.s3.DEFAULT.labelSmall);
    }

    public TextStyles(androidx.compose.ui.text.TextStyle displayLarge, androidx.compose.ui.text.TextStyle displayMedium, androidx.compose.ui.text.TextStyle displaySmall, androidx.compose.ui.text.TextStyle headlineLarge, androidx.compose.ui.text.TextStyle headlineMedium, androidx.compose.ui.text.TextStyle headlineSmall, androidx.compose.ui.text.TextStyle titleLarge, androidx.compose.ui.text.TextStyle titleMedium, androidx.compose.ui.text.TextStyle titleSmall, androidx.compose.ui.text.TextStyle bodyLarge, androidx.compose.ui.text.TextStyle bodyMedium, androidx.compose.ui.text.TextStyle bodySmall, androidx.compose.ui.text.TextStyle labelLarge, androidx.compose.ui.text.TextStyle labelMedium, androidx.compose.ui.text.TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleStyle = textstyle.TextStyle.of(titleLarge);
    }
}
