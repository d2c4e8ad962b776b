// Stand-in: Compose's CommitTextCommand (androidx.compose.ui.text.input.CommitTextCommand) under the shrunk name the files call: text to commit and the new cursor position.
package O0;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
