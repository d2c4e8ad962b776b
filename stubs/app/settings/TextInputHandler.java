// Stand-in: Compose's TextFieldKeyInput (androidx.compose.foundation.text) under the name the files use in app.settings: the state a text field's key handling reads.
package app.settings;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class TextInputHandler {
    /** The key mapping: the command a key event stands for, or null. */
    public interface KeyBindings {
        EditAction find(android.view.KeyEvent event);
    }

    /** The field state that opens an edit session. */
    public interface SessionSource {
        EditorSession createSession();
    }

    public RainGrid deadKeyState = new RainGrid();
    public F.b0_2 preparedSelection = new F.b0_2();
    public boolean editable;
    public KeyBindings keyBindings;
    public SessionSource state;
    public O0.z_2 value;
    public O0.s_2 offsetMapping;
    public Function1 onValueChange;
    public ImeBinding imeBinding;
    /** Where applied edit commands go. */
    public Function1 onCommands;

    /** Applies edit commands (e.g. a CommitTextCommand) to the field. */
    public void apply(List commands) {
        // Only forwards here; Compose applies them, then calls onValueChange.
        if (onCommands != null) {
            onCommands.invoke(commands);
        }
    }
}
