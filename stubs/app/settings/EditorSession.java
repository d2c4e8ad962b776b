// Stand-in: Compose's EditProcessor-backed text input session (androidx.compose.ui.text.input.TextInputSession) under the name the files use in app.settings.
package app.settings;

public final class EditorSession {
}
