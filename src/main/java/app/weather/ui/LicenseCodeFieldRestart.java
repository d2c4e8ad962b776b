/*
 * Keeps the eight arguments of one WeatherUiKt.LicenseCodeField call and passes them back in the
 * same order when i runs with a composer.
 */
package app.weather.ui;

/** Restart lambda of WeatherUiKt.LicenseCodeField: reruns it with the same arguments. */
public final class LicenseCodeFieldRestart implements D2.e_2 {
    public final String label;
    public final String placeholder;
    public final String helper;
    public final String actionText;
    public final boolean enabled;
    public final String value;
    public final D2.c_2 onValueChange;
    public final D2.a_2 onAction;
    public final int changed;

    public LicenseCodeFieldRestart(String label, String placeholder, String helper, String actionText, boolean enabled, String value,
            D2.c_2 onValueChange, D2.a_2 onAction, int changed) {
        this.label = label;
        this.placeholder = placeholder;
        this.helper = helper;
        this.actionText = actionText;
        this.enabled = enabled;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The second argument of i is not read. The flags are O.d_2.c0 applied to the captured
        // changed with bit 0 set, and the value returned is q2.q_2.a.
        WeatherUiKt.LicenseCodeField(label, placeholder, helper, actionText, enabled, value, onValueChange, onAction, (O.m_2) composer, O.d_2.c0(changed | 1));
        return q2.q_2.a;
    }
}
