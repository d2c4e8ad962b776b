package actions;

import app.weather.ui.SoundPlayer;

/**
 * A click action of the radio screen picked by kind (kind 6: the message pager's page-turn sound, played by the
 * screen's SoundPlayer).
 */
public final class ListenerAction implements functions.ComposeFunction0, function.ComposeFunction0 {
    public final int kind;
    public final Object target;

    public ListenerAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only kind 6 acts, and then target must be a SoundPlayer. Any other kind just returns
        // Unit.
        if (this.kind == 6) {
            ((SoundPlayer) this.target).play();
        }
        return kotlin.Unit.INSTANCE;
    }
}
