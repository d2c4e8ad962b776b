/*
 * Forwards a stored modifier, color, size and alpha, together with the composer it is invoked
 * with, to DotMatrixText.drawDotField. The second argument must be an Integer, though its value is
 * ignored.
 */
package app.weather.icons;

import O.d_2;
import O.m_2;
import a0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SkyLayerRenderAction implements Function2 {
    public final o_2 modifier;
    public final long color;
    public final float size;
    public final int layer;
    public final int alpha;

    public SkyLayerRenderAction(o_2 modifier, long color, float size, int layer, int alpha) {
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.layer = layer;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        m_2 composer = (m_2) composerObj;
        ((Integer) changed).getClass();
        // layer is used only here, with its lowest bit set, so layer 2 reaches d_2.c0 as 3.
        int changedFlags = d_2.c0(layer | 1);
        float size = this.size;
        int alpha = this.alpha;
        DotMatrixText.drawDotField(modifier, color, size, composer, changedFlags, alpha);
        return Unit.INSTANCE;
    }
}
