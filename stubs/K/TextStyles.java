// Stand-in: material3's Typography under the name K.TextStyles the files use (one link of the Typography chain); it holds
// the role names K.TextStyles and material.TextStyles read (material.TextStyles, the constructed name, is below it).
package K;

public class TextStyles extends material3.Typography {
    /** bodyMedium */
    public final textstyle.TextStyle body;
    /** titleLarge */
    public final textstyle.TextStyle title;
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

    public TextStyles(androidx.compose.ui.text.TextStyle displayLarge, androidx.compose.ui.text.TextStyle displayMedium, androidx.compose.ui.text.TextStyle displaySmall, androidx.compose.ui.text.TextStyle headlineLarge, androidx.compose.ui.text.TextStyle headlineMedium, androidx.compose.ui.text.TextStyle headlineSmall, androidx.compose.ui.text.TextStyle titleLarge, androidx.compose.ui.text.TextStyle titleMedium, androidx.compose.ui.text.TextStyle titleSmall, androidx.compose.ui.text.TextStyle bodyLarge, androidx.compose.ui.text.TextStyle bodyMedium, androidx.compose.ui.text.TextStyle bodySmall, androidx.compose.ui.text.TextStyle labelLarge, androidx.compose.ui.text.TextStyle labelMedium, androidx.compose.ui.text.TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.body = textstyle.TextStyle.of(bodyMedium);
        this.title = textstyle.TextStyle.of(titleLarge);
        this.sectionTitle = textstyle.TextStyle.of(titleMedium);
        this.caption = textstyle.TextStyle.of(bodySmall);
        this.label = textstyle.TextStyle.of(labelMedium);
        this.inputStyle = textstyle.TextStyle.of(bodyLarge);
        this.labelStyle = textstyle.TextStyle.of(labelMedium);
        this.valueStyle = textstyle.TextStyle.of(bodyLarge);
        this.textStyle = textstyle.TextStyle.of(bodyMedium);
    }
}
