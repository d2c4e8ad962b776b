package actions;

/**
 * Click of the white-noise sheet's main button: switches the sound the other way from the playing
 * flag captured when the button was composed, then closes the sheet.
 */
public final class ToggleSoundAction implements D2.a_2 {
    public final D2.c_2 onToggleEnabled;
    public final boolean playing;
    public final D2.a_2 onDismiss;

    public ToggleSoundAction(kotlin.jvm.functions.Function1 onToggleEnabled, boolean playing, kotlin.jvm.functions.Function0 onDismiss) {
        this.onToggleEnabled = (D2.c_2) onToggleEnabled;
        this.playing = playing;
        this.onDismiss = (D2.a_2) onDismiss;
    }

    @Override
    public Object c() {
        // This flips the flag captured at composition, not a live value. Dismiss runs only after
        // the toggle has been sent.
        this.onToggleEnabled.j(Boolean.valueOf(!this.playing));
        this.onDismiss.c();
        return q2.Unit.INSTANCE;
    }
}
