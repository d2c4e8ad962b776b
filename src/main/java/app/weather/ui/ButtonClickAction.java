package app.weather.ui;

/**
 * A radio screen key (rewind, skip, recorded message, delete, view on site; kind says which):
 * plays the click feedback, then runs the key's action.
 */
public final class ButtonClickAction implements functions.ComposeFunction0 {
    public final kotlin.jvm.functions.Function0 playFeedback;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ButtonClickAction(kotlin.jvm.functions.Function0 playFeedback, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.playFeedback = playFeedback;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // The feedback plays before the action, so it has already played even if the action
        // throws.
        this.playFeedback.invoke();
        this.onClick.invoke();
        return q2.Unit.INSTANCE;
    }
}
