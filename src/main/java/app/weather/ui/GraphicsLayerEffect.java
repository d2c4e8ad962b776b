/*
 * Callback whose behaviour depends on mode: modes 0 to 2 only call the progress supplier and
 * ignore their argument. Modes 3 and above read progress as a Number and write a value derived
 * from it into the graphics-layer scope.
 */
package app.weather.ui;

import ranges.AlertUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerEffect implements Function1 {

    public final int mode;

    public final Function0 progress;

    public GraphicsLayerEffect(Function0 composeFunction0, int i) {
        this.mode = i;
        this.progress = composeFunction0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                g0.c_2 it = (g0.c_2) obj;
                this.progress.invoke();
                return Unit.INSTANCE;
            case 1:
                g0.c_2 it2 = (g0.c_2) obj;
                this.progress.invoke();
                return Unit.INSTANCE;
            case 2:
                g0.c_2 it3 = (g0.c_2) obj;
                this.progress.invoke();
                return Unit.INSTANCE;
            case 3:
                app.graphics.Q_2 graphicsLayerScope = (app.graphics.Q_2) obj;
                {
                    Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                    // Falls from 1 to 0 as progress grows: progress 0.3 gives 1 - 0.51 = 0.49, and
                    // any progress of about 0.59 or more clamps to 0.
                    float fFloatValue = 1.0f - (((Number) this.progress.invoke()).floatValue() * 1.7f);
                    graphicsLayerScope.a(AlertUtils.clamp(fFloatValue, 0.0f, 1.0f));
                    return Unit.INSTANCE;
                }
            default:
                app.graphics.Q_2 graphicsLayerScope2 = (app.graphics.Q_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                float f2 = ((Number) this.progress.invoke()).floatValue();
                // Stays 0 up to progress 0.2, then moves to -1 at progress 1; for 0.6, (0.6 - 0.2)
                // / 0.8 = 0.5 gives -0.5, so s receives e() * 42 * -0.5 = -21 * e().
                float fFloatValue2 = -AlertUtils.clamp((f2 - 0.2f) / 0.8f, 0.0f, 1.0f);
                graphicsLayerScope2.s(graphicsLayerScope2.e() * 42 * fFloatValue2);
                return Unit.INSTANCE;
        }
    }
}
