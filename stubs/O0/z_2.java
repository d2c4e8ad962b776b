// Stand-in: Compose's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue) under the shrunk name the files call: a = text, b = selection (packed TextRange), c = composition.
package O0;

public final class z_2 {
    public final Object a;
    public final long b;
    public final Object c;

    public z_2(Object text, long selection, Object composition) {
        this.a = text;
        // Unlike Compose, the selection isn't clamped to the text.
        this.b = selection;
        this.c = composition;
    }

    /** copy(text, selection); mask bit 4 keeps the composition. */
    public static z_2 a(z_2 value, Object text, long selection, int mask) {
        return new z_2(text, selection, (mask & 4) != 0 ? value.c : null);
    }
}
