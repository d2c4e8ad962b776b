/*
 * Holds a float and the caller's changed flags, so the composer can redraw the same icon when its
 * scope is invalidated.
 */
package app.weather.ui;

/**
 * Restart lambda that re-invokes RadioScreenKt.RadioIcon with the same size and a forced-recompose flag.
 */
public final class PaddingSpacer implements functions.Function2 {
    public final int $$changed;
    public final float $p;

    public PaddingSpacer(float p, int changed) {
        this.$p = p;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer Composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags argument passed to invoke is ignored. Only the stored flags, after
        // updateChangedFlags, reach RadioIcon.
        RadioScreenKt.RadioIcon(this.$p, Composer, runtime.ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return core.Unit.INSTANCE;
    }
}
