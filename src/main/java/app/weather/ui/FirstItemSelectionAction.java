/*
 * When c runs, this class sends the mode of one ThemeSpec from the captured list to the sink, and
 * the variant decides which entry is read.
 */
package app.weather.ui;

import app.weather.icons.ThemeMode;

import java.util.List;

public final class FirstItemSelectionAction implements D2.a_2, D2.Function0 {
    public final int variant;
    public final D2.c_2 sink;
    public final List items;

    /**
     * Arguments arrive in the order sink, list, variant, while the fields are set variant first;
     * any variant other than 1 reads entry 0.
     */
    public FirstItemSelectionAction(D2.c_2 composeFunction1, List list, int i) {
        this.variant = i;
        this.sink = composeFunction1;
        this.items = list;
    }

    @Override // D2.a_2
    public final Object c() {
        switch (this.variant) {
            case 0:
                ThemeMode themeMode = ((ThemeSpec) this.items.get(0)).mode;
                this.sink.j(themeMode);
                return q2.q_2.a;
            case 1:
                // Variant 1 needs at least two items or List.get throws IndexOutOfBoundsException,
                // and an entry that is not a ThemeSpec throws ClassCastException.
                ThemeMode themeMode2 = ((ThemeSpec) this.items.get(1)).mode;
                this.sink.j(themeMode2);
                return q2.q_2.a;
            default:
                ThemeMode themeMode3 = ((ThemeSpec) this.items.get(0)).mode;
                this.sink.j(themeMode3);
                return q2.q_2.a;
        }
    }
}
