/*
 * Stores every argument of one DotMatrixText.drawDrawableIcon call so that the call can be run
 * again. invoke takes a composer and a changed value, ignores that value, and repeats the call
 * with the stored fields.
 */
package app.weather.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DotMatrixText.drawDrawableIcon with its captured arguments. */
public final class DrawableIconRecomposer implements Function2 {
    public final int drawableRes;
    public final String description;
    public final a0.o_2 modifier;
    public final long color;
    public final int size;
    public final int changed;
    public final int defaults;

    public DrawableIconRecomposer(int drawableRes, String description, a0.o_2 modifier, long color, int size, int changed, int defaults) {
        this.drawableRes = drawableRes;
        this.description = description;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed value is passed on with its lowest bit set, so a changed of 6 is
        // passed as 7; defaults is passed on as stored.
        DotMatrixText.drawDrawableIcon(drawableRes, description, modifier, color, size, (O.m_2) composer, O.d_2.c0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
