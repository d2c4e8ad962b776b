/*
 * Supplies a layer callback whose j casts its argument to app.graphics.Q_2, passes the negated
 * scrollState.h() to v, and passes a progress-derived value to a; both mode branches run the same
 * steps.
 */
package app.weather.ui;

public final class CollapseGraphicsLayer implements D2.c_2 {
    public final int mode;
    public final D2.a_2 progress;
    public final O.g0_2 scrollState;

    public CollapseGraphicsLayer(O.g0_2 scrollState, D2.a_2 progress, int mode) {
        this.mode = mode;
        this.scrollState = scrollState;
        this.progress = progress;
    }

    @Override
    public final Object j(Object layerScope) {
        int i = this.mode;
        app.graphics.Q_2 collapse = (app.graphics.Q_2) layerScope;
        switch (i) {
            case 0:
                E2.k_2.e(collapse, "$this$graphicsLayer");
                collapse.v(-this.scrollState.h());
                // Progress p becomes 1 - 1.6p before r0.c_2.z with 0 and 1: p = 0.5 gives 0.2, and
                // the raw value hits 0 at p = 0.625.
                collapse.a(r0.c_2.z(1.0f - (((Number) this.progress.c()).floatValue() * 1.6f), 0.0f, 1.0f));
                return q2.q_2.a;
            default:
                E2.k_2.e(collapse, "$this$graphicsLayer");
                collapse.v(-this.scrollState.h());
                collapse.a(r0.c_2.z(1.0f - (((Number) this.progress.c()).floatValue() * 1.6f), 0.0f, 1.0f));
                return q2.q_2.a;
        }
    }
}
