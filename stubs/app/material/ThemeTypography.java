// Stand-in: material3's Typography under the name app.material.ThemeTypography the files use (one link of the Typography chain).
package app.material;

public class ThemeTypography extends K.TextStyles {
    /** bodyMedium */
    public final textstyle.TextStyle bodyStyle;
    /** titleMedium */
    public final textstyle.TextStyle titleStyle;

    public ThemeTypography(androidx.compose.ui.text.TextStyle displayLarge, androidx.compose.ui.text.TextStyle displayMedium, androidx.compose.ui.text.TextStyle displaySmall, androidx.compose.ui.text.TextStyle headlineLarge, androidx.compose.ui.text.TextStyle headlineMedium, androidx.compose.ui.text.TextStyle headlineSmall, androidx.compose.ui.text.TextStyle titleLarge, androidx.compose.ui.text.TextStyle titleMedium, androidx.compose.ui.text.TextStyle titleSmall, androidx.compose.ui.text.TextStyle bodyLarge, androidx.compose.ui.text.TextStyle bodyMedium, androidx.compose.ui.text.TextStyle bodySmall, androidx.compose.ui.text.TextStyle labelLarge, androidx.compose.ui.text.TextStyle labelMedium, androidx.compose.ui.text.TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.bodyStyle = textstyle.TextStyle.of(bodyMedium);
        this.titleStyle = textstyle.TextStyle.of(titleMedium);
    }
}
