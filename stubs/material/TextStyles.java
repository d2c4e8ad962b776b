// Stand-in: material3's Typography under the name material.TextStyles the files use (one link of the Typography chain).
package material;

public class TextStyles extends material3.Typography {
    /** titleLarge */
    public final textstyle.TextStyle title;
    /** titleLarge */
    public final textstyle.TextStyle titleStyle;
    /** titleMedium */
    public final textstyle.TextStyle sectionTitle;
    /** bodySmall */
    public final textstyle.TextStyle caption;
    /** labelMedium */
    public final textstyle.TextStyle label;
    /** bodyLarge */
    public final textstyle.TextStyle inputStyle;
    /** labelMedium */
    public final textstyle.TextStyle labelStyle;
    /** bodyLarge */
    public final textstyle.TextStyle valueStyle;
    /** bodyMedium */
    public final textstyle.TextStyle textStyle;

    /** Typography() with the default type scale. */
    public TextStyles() {
        this(K.s3.DEFAULT.displayLarge, K.s3.DEFAULT.displayMedium, K.s3.DEFAULT.displaySmall, K.s3.DEFAULT.headlineLarge, K.s3.DEFAULT.headlineMedium, K.s3.DEFAULT.headlineSmall, K.s3.DEFAULT.titleLarge, K.s3.DEFAULT.titleMedium, K.s3.DEFAULT.titleSmall, K.s3.DEFAULT.bodyLarge, K.s3.DEFAULT.bodyMedium, K.s3.DEFAULT.bodySmall, K.s3.DEFAULT.labelLarge, K.s3.DEFAULT.labelMedium, K.s3.DEFAULT.labelSmall);
    }

    public TextStyles(androidx.compose.ui.text.TextStyle displayLarge, androidx.compose.ui.text.TextStyle displayMedium, androidx.compose.ui.text.TextStyle displaySmall, androidx.compose.ui.text.TextStyle headlineLarge, androidx.compose.ui.text.TextStyle headlineMedium, androidx.compose.ui.text.TextStyle headlineSmall, androidx.compose.ui.text.TextStyle titleLarge, androidx.compose.ui.text.TextStyle titleMedium, androidx.compose.ui.text.TextStyle titleSmall, androidx.compose.ui.text.TextStyle bodyLarge, androidx.compose.ui.text.TextStyle bodyMedium, androidx.compose.ui.text.TextStyle bodySmall, androidx.compose.ui.text.TextStyle labelLarge, androidx.compose.ui.text.TextStyle labelMedium, androidx.compose.ui.text.TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.title = textstyle.TextStyle.of(titleLarge);
        this.titleStyle = textstyle.TextStyle.of(titleLarge);
        this.sectionTitle = textstyle.TextStyle.of(titleMedium);
        this.caption = textstyle.TextStyle.of(bodySmall);
        this.label = textstyle.TextStyle.of(labelMedium);
        this.inputStyle = textstyle.TextStyle.of(bodyLarge);
        this.labelStyle = textstyle.TextStyle.of(labelMedium);
        this.valueStyle = textstyle.TextStyle.of(bodyLarge);
        this.textStyle = textstyle.TextStyle.of(bodyMedium);
    }
}
