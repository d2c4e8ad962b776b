package app.weather.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DotMatrixText.drawText with its captured arguments; the tag only tells the
 * three exits of drawText apart (drawn, empty text, plain-text fallback).
 */
public final class DotMatrixTextRecomposer implements Function2 {
    public final String text;
    public final long color;
    public final a0.o_2 modifier;
    public final float dotSize;
    public final float dotSpacing;
    public final int changed;
    public final int tag;

    public DotMatrixTextRecomposer(String text, long color, a0.o_2 modifier, float dotSize, float dotSpacing, int changed, int tag) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.dotSize = dotSize;
        this.dotSpacing = dotSpacing;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // tag is not passed on: all three exits rerun the same drawText with the captured
        // arguments and forced changed flags.
        DotMatrixText.drawText(text, color, modifier, dotSize, dotSpacing, (O.m_2) composer, O.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
