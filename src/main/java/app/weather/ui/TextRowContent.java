/*
 * Restart lambda with two modes chosen by constructor. Kind 0 redraws a section card through
 * WeatherScreens.showSectionCard, and kind 1 redraws a two-value row through
 * WeatherUiKt.DualValueRow. The fields are shared between the modes and hold different types in
 * each, so invoke casts them back according to kind.
 */
package app.weather.ui;

public final class TextRowContent implements functions.Function2 {
    public final int kind;
    public final String value;
    public final int flags;
    public final Object field;
    public final Object record;
    public final Object key;
    public final int fields;
    public final int dx;

    public TextRowContent(String value, int flags, D2.a_2 field, String key, int fields, D2.a_2 record, int dx) {
        this.kind = 1;
        this.value = value;
        this.flags = flags;
        this.field = field;
        this.key = key;
        this.fields = fields;
        this.record = record;
        this.dx = dx;
    }


    public TextRowContent(String value, int flags, app.weather.icons.ForecastView field, functions.Function2 key, lambdas.ComposableLambda record, int fields, int dx) {
        this.kind = 0;
        this.value = value;
        this.flags = flags;
        this.field = field;
        this.key = key;
        this.record = record;
        this.fields = fields;
        this.dx = dx;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        runtime.Composer Composer = (runtime.Composer) composerArg;

        switch(kind) {
            case 0:
                ((Integer) changedArg).intValue();
                // In kind 0 the caller's flags are stored in fields, and dx is passed after them
                // as an extra argument. In kind 1 the flags are stored in dx.
                int cardFlags = runtime.ComposerUtils.updateChangedFlags(this.fields | 1);
                WeatherScreens.showSectionCard(value, flags, (app.weather.icons.ForecastView) field, (functions.Function2) key, (lambdas.ComposableLambda) record, Composer, cardFlags, dx);
                break;
            default:
                ((Integer) changedArg).intValue();
                int rowFlags = runtime.ComposerUtils.updateChangedFlags(this.dx | 1);
                WeatherUiKt.DualValueRow(value, flags, (D2.a_2) field, (String) key, fields, (D2.a_2) record, (O.m_2) Composer, rowFlags);
                break;
        }

        return core.Unit.INSTANCE;
    }
}
