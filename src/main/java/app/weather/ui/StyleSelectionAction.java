/*
 * When c runs, this class sends a fixed selection to the sink: a String for kinds 0 to 2 and an
 * InkStyle for every other kind.
 */
package app.weather.ui;

import app.weather.icons.InkStyle;

public final class StyleSelectionAction implements D2.a_2 {
    public final int kind;
    public final D2.c_2 sink;

    public StyleSelectionAction(int i, D2.c_2 composeFunction1) {
        this.kind = i;
        this.sink = composeFunction1;
    }

    @Override // D2.a_2
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.sink.j("");
                return q2.q_2.a;
            case 1:
                this.sink.j("random");
                return q2.q_2.a;
            case 2:
                this.sink.j("auto");
                return q2.q_2.a;
            case 3:
                InkStyle inkStyle = InkStyle.PLAIN;
                this.sink.j(inkStyle);
                return q2.q_2.a;
            // Any kind not matched above, including negative values, sends ACCENT, so only the
            // exact value 3 yields PLAIN.
            default:
                InkStyle inkStyle2 = InkStyle.ACCENT;
                this.sink.j(inkStyle2);
                return q2.q_2.a;
        }
    }
}
