/*
 * Restart lambda with two modes, chosen by which constructor built it. The label constructor sets
 * mode 0, which redraws an icon label through WeatherScreens.showIconLabel. The content
 * constructor sets mode 1, which redraws a color row through WidgetUi.colorRow. Both modes set the
 * lowest bit of the stored changed flags before updateChangedFlags, which forces the redraw. The
 * incoming flags argument is unboxed but otherwise ignored.
 */
package app.weather.ui;

public final class ComposableAction implements functions.Function2 {
    public final int $$changed;
    public final Object $field;
    public final int $size;
    public final int $type;

    public ComposableAction(int size, int changed, D2.c_2 content) {
        this.$type = 1;
        this.$size = size;
        this.$field = content;
        this.$$changed = changed;
    }

    public ComposableAction(String label, int size, int changed) {
        this.$type = 0;
        this.$field = label;
        this.$size = size;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int type = this.$type;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();

        // Only the two constructors set the type, so it is always 0 or 1, and every value other
        // than 0 takes the color-row branch.
        switch (type) {
            case 0: {
                int changed = runtime.ComposerUtils.updateChangedFlags(this.$$changed | 1);
                WeatherScreens.showIconLabel((String) this.$field, this.$size, composer, changed);
                return core.Unit.INSTANCE;
            }
            default: {
                int changed = runtime.ComposerUtils.updateChangedFlags(this.$$changed | 1);
                WidgetUi.colorRow(this.$size, (functions.Func1) this.$field, composer, changed);
                return core.Unit.INSTANCE;
            }
        }
    }
}
