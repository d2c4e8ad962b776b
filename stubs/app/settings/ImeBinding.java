// Stand-in: Compose's TextFieldState/legacy IME binding under the name the files use in app.settings; forceSnapshot asks the input connection to resend its state.
package app.settings;

public final class ImeBinding {
    public boolean forceSnapshot;
}
