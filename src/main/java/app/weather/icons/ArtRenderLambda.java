/*
 * Holds a label, a modifier, a padding int and a variant. When Kotlin invokes it with a composer
 * and an Integer, it forwards them to one of five drawing functions, chosen by variant. Every
 * branch casts the first argument to m_2 and passes label and modifier unchanged. Every branch
 * also builds its last argument the same way from padding, so only the target function differs
 * between variants.
 */
package app.weather.icons;

import O.d_2;
import O.m_2;
import a0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArtRenderLambda implements Function2 {
    public final int variant;
    public final String label;
    public final o_2 modifier;
    public final int padding;

    public ArtRenderLambda(String label, o_2 modifier, int padding, int variant) {
        this.variant = variant;
        this.label = label;
        this.modifier = modifier;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int variant = this.variant;
        m_2 composer = (m_2) composerObj;
        ((Integer) changed).getClass();
        switch (variant) {
            case 0:
                {
                    // padding | 1 sets the lowest bit before d_2.c0 sees it: padding 6 becomes 7,
                    // while 7 stays 7.
                    int changedFlags = d_2.c0(padding | 1);
                    WeatherIcons2.drawSkycon(label, modifier, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = d_2.c0(padding | 1);
                    WeatherIconsKt.titledIcon(label, modifier, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changedFlags = d_2.c0(padding | 1);
                    WeatherIconsKt.skyconIcon(label, modifier, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changedFlags = d_2.c0(padding | 1);
                    WeatherIcons.drawSkycon(label, modifier, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 to 3, negative ones included, lands here. Here modifier and
            // composer are cast to layout.ElementModifier and runtime.ComposeContext, so an object
            // of another type fails with ClassCastException.
            default:
                {
                    int changedFlags = d_2.c0(padding | 1);
                    WeatherIconsKt2.drawSkycon(label, (layout.ElementModifier) modifier, (runtime.ComposeContext) composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
