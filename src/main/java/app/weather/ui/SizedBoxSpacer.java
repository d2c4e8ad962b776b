/*
 * Restart lambda that keeps a modifier, a color, a click callback, an icon value and the caller's
 * changed flags. On each call it redraws RadioScreenKt.PagerKeyGlow with those values.
 */
package app.weather.ui;

public final class SizedBoxSpacer implements functions.Function2 {
    public final ui.Modifier $modifier;
    public final long $color;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $icon;
    public final int $$changed;

    public SizedBoxSpacer(ui.Modifier modifier,
                          long color,
                          kotlin.jvm.functions.Function0 onClick,
                          int changed,
                          int icon) {
        this.$modifier = modifier;
        this.$color = color;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Setting the lowest bit forces the redraw. The flags argument passed to invoke is unboxed
        // and otherwise unused.
        int changed = runtime.ComposerUtils.updateChangedFlags(this.$$changed | 1);
        // The stored modifier is cast to the modifier.Modifier type that PagerKeyGlow takes, and
        // the icon value is passed after the flags.
        RadioScreenKt.PagerKeyGlow(
                (modifier.Modifier) this.$modifier,
                this.$color,
                this.$onClick,
                composer,
                changed,
                this.$icon
        );
        return core.Unit.INSTANCE;
    }
}
