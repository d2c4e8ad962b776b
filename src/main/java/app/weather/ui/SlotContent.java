package app.weather.ui;

import kotlin.jvm.functions.Function2;

/**
 * The root scaffold's snackbar host slot (kind 5, the only kind the root makes): the host state's
 * current message, when there is one, drawn by the app's snackbar content (ButtonLambdas.DataSlot).
 */
public final class SlotContent implements Function2 {
    public final int kind;
    public final K.p2_2 hostState;

    public SlotContent(int kind, K.p2_2 hostState) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // With no current message the slot composes nothing.
        String message = hostState.getCurrentMessage();
        if (message != null) {
            // Each composition wraps the current message in new data that holds only its text.
            K.m2_2 data = new K.m2_2();
            data.a = new K.m2_2.Visuals();
            data.a.a = message;
            ButtonLambdas.DataSlot.invoke(data, composer, 0);
        }
        return q2.q_2.a;
    }
}
