// Stand-in: material3's Typography under the name material.TextStyles the files use (one link of the Typography chain).
package material;

public class TextStyles extends material3.Typography {
    /** titleLarge */
    public final androidx.compose.ui.text.TextStyle title;
    /** titleMedium */
    public final androidx.compose.ui.text.TextStyle sectionTitle;
    /** bodySmall */
    public final androidx.compose.ui.text.TextStyle caption;
    /** labelMedium */
    public final androidx.compose.ui.text.TextStyle label;
    /** bodyLarge */
    public final androidx.compose.ui.text.TextStyle inputStyle;
    /** labelMedium */
    public final androidx.compose.ui.text.TextStyle labelStyle;
    /** bodyLarge */
    public final androidx.compose.ui.text.TextStyle valueStyle;
    /** bodyMedium */
    public final androidx.compose.ui.text.TextStyle textStyle;

    /** Typography() with the default type scale. */
    public TextStyles() {
        this(K.s3.DEFAULT.displayLarge, K.s3.DEFAULT.displayMedium, K.s3.DEFAULT.displaySmall, K.s3.DEFAULT.headlineLarge, K.s3.DEFAULT.headlineMedium, K.s3.DEFAULT.headlineSmall, K.s3.DEFAULT.titleLarge, K.s3.DEFAULT.titleMedium, K.s3.DEFAULT.titleSmall, K.s3.DEFAULT.bodyLarge, K.s3.DEFAULT.bodyMedium, K.s3.DEFAULT.bodySmall, K.s3.DEFAULT.labelLarge, K.s3.DEFAULT.labelMedium, K.s3.DEFAULT.labelSmall);
    }

    public TextStyles(androidx.compose.ui.text.TextStyle displayLarge, androidx.compose.ui.text.TextStyle displayMedium, androidx.compose.ui.text.TextStyle displaySmall, androidx.compose.ui.text.TextStyle headlineLarge, androidx.compose.ui.text.TextStyle headlineMedium, androidx.compose.ui.text.TextStyle headlineSmall, androidx.compose.ui.text.TextStyle titleLarge, androidx.compose.ui.text.TextStyle titleMedium, androidx.compose.ui.text.TextStyle titleSmall, androidx.compose.ui.text.TextStyle bodyLarge, androidx.compose.ui.text.TextStyle bodyMedium, androidx.compose.ui.text.TextStyle bodySmall, androidx.compose.ui.text.TextStyle labelLarge, androidx.compose.ui.text.TextStyle labelMedium, androidx.compose.ui.text.TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.title = titleLarge;
        this.sectionTitle = titleMedium;
        this.caption = bodySmall;
        this.label = labelMedium;
        this.inputStyle = bodyLarge;
        this.labelStyle = labelMedium;
        this.valueStyle = bodyLarge;
        this.textStyle = bodyMedium;
    }
}
