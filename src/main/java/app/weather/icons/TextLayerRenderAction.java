/*
 * Forwards the stored style, text, modifier, color, x and width, plus the composer it is invoked
 * with, to DotMatrixText.drawDrawableIcon. The second argument must be an Integer, but its value
 * is otherwise ignored.
 */
package app.weather.icons;

import O.d_2;
import O.m_2;
import a0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLayerRenderAction implements Function2 {
    public final int style;
    public final String text;
    public final o_2 modifier;
    public final long color;
    public final int x;
    public final int y;
    public final int width;

    public TextLayerRenderAction(int style, String text, o_2 modifier, long color, int x, int y, int width) {
        this.style = style;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.x = x;
        this.y = y;
        this.width = width;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        m_2 composer = (m_2) composerObj;
        ((Integer) changed).getClass();
        // y is not passed on as a coordinate. It serves only as the source of the flags argument,
        // with its lowest bit set, so y 10 becomes 11.
        int changedFlags = d_2.c0(y | 1);
        int x = this.x;
        int width = this.width;
        DotMatrixText.drawDrawableIcon(style, text, modifier, color, x, composer, changedFlags, width);
        return Unit.INSTANCE;
    }
}
