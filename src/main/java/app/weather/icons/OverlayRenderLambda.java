/*
 * Carries text, color, modifier, two offsets and size, and when invoked with a composer and an
 * Integer passes them to DotMatrixText.drawText. The three switch branches are identical, so every
 * kind value, including ones outside 0 and 1, produces the same call. Each branch casts the first
 * argument to m_2 and the second to Integer, throwing ClassCastException on other types. The
 * Integer's value itself is never used.
 */
package app.weather.icons;

import O.d_2;
import O.m_2;
import a0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverlayRenderLambda implements Function2 {
    public final int kind;
    public final String text;
    public final long color;
    public final o_2 modifier;
    public final float offsetX;
    public final float offsetY;
    public final int size;

    public OverlayRenderLambda(String text, long color, o_2 modifier, float offsetX, float offsetY,
            int size, int kind) {
        this.kind = kind;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (kind) {
            case 0:
                {
                    m_2 composer = (m_2) composerObj;
                    ((Integer) changed).getClass();
                    // size feeds only the flags argument, after its lowest bit is forced on: size
                    // 4 becomes 5 before d_2.c0 sees it.
                    int changedFlags = d_2.c0(size | 1);
                    float offsetX = this.offsetX;
                    float offsetY = this.offsetY;
                    DotMatrixText.drawText(text, color, modifier, offsetX, offsetY, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    m_2 composer = (m_2) composerObj;
                    ((Integer) changed).getClass();
                    int changedFlags = d_2.c0(size | 1);
                    float offsetX = this.offsetX;
                    float offsetY = this.offsetY;
                    DotMatrixText.drawText(text, color, modifier, offsetX, offsetY, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    m_2 composer = (m_2) composerObj;
                    ((Integer) changed).getClass();
                    int changedFlags = d_2.c0(size | 1);
                    float offsetX = this.offsetX;
                    float offsetY = this.offsetY;
                    DotMatrixText.drawText(text, color, modifier, offsetX, offsetY, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
