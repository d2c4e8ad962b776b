// Stand-in: material3's MaterialTheme (colorScheme, typography), Button/IconButton and Divider merged under the shrunk name K.p1_2;
// the buttons run their content, nothing is rendered.
package K;

public class p1_2 {
    /**
     * material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): the dialog's slots are composed in
     * place, in reading order (icon, title, text, then the dismiss and confirm buttons).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        // This stub composes these slots in place and ignores onDismissRequest, shape and colors;
        // material3 shows them in a separate dialog window.
        androidx.compose.ui.UiContent.run(icon, title, text, dismissButton, confirmButton, composer);
    }

    public static Object b(Object p0, androidx.compose.ui.Modifier p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
        return null;
    }

    public static Object d(androidx.compose.ui.Modifier p0, float p1, long p2, Object p3, int p4) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4);
        return null;
    }

    public static Object e(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7, p8);
        return null;
    }

    public static Object i(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
        return null;
    }

    /** MaterialTheme.colorScheme */
    public static K.B_2 k(Object composer) {
        return (K.B_2) ((androidx.compose.runtime.Composer) composer).consume((androidx.compose.runtime.CompositionLocal) K.E_2.a);
    }

    /** MaterialTheme.typography */
    public static K.s3 l(Object composer) {
        return (K.s3) ((androidx.compose.runtime.Composer) composer).consume((androidx.compose.runtime.CompositionLocal) K.u3.a);
    }
}
