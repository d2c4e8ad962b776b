package feedback;

/**
 * The click feedback shared by the radio screen's buttons: one haptic tick from the screen's
 * HapticFeedback.
 */
public final class ClickFeedbackAction implements functions.Function0 {
    public final int kind;
    public final p0.a_2 feedback;

    public ClickFeedbackAction(int kind, p0.a_2 feedback) {
        this.kind = kind;
        this.feedback = feedback;
    }

    @Override
    public Object c() {
        ((p0.b_2) this.feedback).a(0);
        return q2.Unit.INSTANCE;
    }
}
