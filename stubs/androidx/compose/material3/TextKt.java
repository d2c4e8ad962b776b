// Stand-in: Compose material3's TextKt (Text): shows the text as the next TextView of the ComposeView through the composer.
package androidx.compose.material3;

public class TextKt {
    /** Text(text, ..., composer, ...): the text goes to the composer; style, colour and layout are not rendered. */
    public static void show(Object text, Object composer) {
        ((androidx.compose.runtime.Composer) composer).emitText(text == null ? "" : text.toString());
    }

    public static void Text(Object text, Object modifier, Object color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        show(text, composer);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        show(text, composer);
    }
}
