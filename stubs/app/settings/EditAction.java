// Stand-in: Compose's KeyCommand (androidx.compose.foundation.text.KeyCommand) under the name the files use in app.settings: whether it edits the text, and its effect on an edit session.
package app.settings;

public interface EditAction {
    boolean getEditsText();

    void apply(F.Q_2 session, kotlin.jvm.internal.Ref.BooleanRef consumed);
}
