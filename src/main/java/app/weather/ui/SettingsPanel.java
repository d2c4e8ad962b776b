/*
 * Forwards its stored fields and the composer to WeatherUiKt.ReminderTimeSection when invoked.
 */
package app.weather.ui;

public final class SettingsPanel implements D2.e_2 {
    public final boolean expanded;
    public final app.weather.notify.NotifyConfig panelState;
    public final int selectedIndex;
    public final D2.c_2 onSelect;
    public final D2.c_2 onDismiss;
    public final D2.a_2 onConfirm;
    public final int changedFlags;

    public SettingsPanel(boolean expanded, app.weather.notify.NotifyConfig panelState, int selectedIndex,
                           D2.c_2 onSelect, D2.c_2 onDismiss,
                           D2.a_2 onConfirm, int changedFlags) {
        this.expanded = expanded;
        this.panelState = panelState;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    /**
     * Unboxes the second argument but ignores its value. changedFlags is always sent with bit 1
     * set, through O.d_2.c0.
     */
    @Override
    public final Object i(Object composerArg, Object integer) {
        O.m_2 composer = (O.m_2) composerArg;
        ((Integer) integer).intValue();
        WeatherUiKt.ReminderTimeSection(this.expanded, this.panelState, this.selectedIndex,
                this.onSelect, this.onDismiss, this.onConfirm, composer,
                O.d_2.c0(this.changedFlags | 1));
        return q2.q_2.a;
    }
}
