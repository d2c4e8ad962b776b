/*
 * Computes the float handed to the graphics layer scope's v: the value read from alpha when
 * visible is true, otherwise 0. It then returns the shared unit value.
 */
package app.weather.ui;

public final class AlphaLayerBlock implements D2.c_2 {
    public final boolean visible;
    public final O.g0_2 alpha;

    public AlphaLayerBlock(boolean visible, O.g0_2 alpha) {
        this.visible = visible;
        this.alpha = alpha;
    }

    @Override
    public final Object j(Object obj) {
        app.graphics.Q_2 graphicsLayerScope = (app.graphics.Q_2) obj;
        float alphaValue = 0.0f;
        E2.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
        if (this.visible) {
            alphaValue = this.alpha.h();
        }
        graphicsLayerScope.v(alphaValue);
        return q2.q_2.a;
    }
}
