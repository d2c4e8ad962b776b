/*
 * Supplies layout callbacks that share a float state and a second state. Mode 0 applies the stored
 * float and an Offset to a GraphicsLayerScope. Modes 1 and 2 read LayoutCoordinates and write the
 * midpoint of the element along one axis back into the float state, but only while the screen
 * state is Screen.Home.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function1;
import O.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import g0.Offset;
import app.graphics.GraphicsLayerScope;
import q2.Unit;
import x0.LayoutCoordinates;

public final class GraphicsLayerAction implements functions.ComposeFunction1 {
    public final int mode;
    /**
     * Must hold an Offset in mode 0 and a Screen in modes 1 and 2, because invoke casts its value
     * to that type.
     */
    public final MutableState pageState;
    public final MutableFloatState offsetState;

    public GraphicsLayerAction(MutableState currentScreen, MutableFloatState dragOffset, int mode) {
        this.mode = mode;
        this.pageState = currentScreen;
        this.offsetState = dragOffset;
    }

    /**
     * Fixes mode 0, the branch that drives a GraphicsLayerScope.
     */
    public GraphicsLayerAction(MutableFloatState offsetState, MutableState pageState) {
        this.mode = 0;
        this.offsetState = offsetState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object coordinates) {
        Unit unit = Unit.a;
        MutableFloatState offsetState = this.offsetState;
        State pageState = this.pageState;
        switch (this.mode) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) coordinates;
                // The same float from offsetState is passed to both d and g.
                graphicsLayerScope.d(offsetState.h());
                graphicsLayerScope.g(offsetState.h());
                graphicsLayerScope.s(Offset.e(((Offset) pageState.getValue()).a));
                graphicsLayerScope.v(Offset.f(((Offset) pageState.getValue()).a));
                return unit;
            case 1:
                // Stores the horizontal center of the laid out element while the home screen is shown.
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) coordinates;
                float width = WeatherContentKt.DEFAULT_SPACING;
                if (((Screen) pageState.getValue()) == Screen.Home) {
                    // I() returns two ints packed in a long, and the high 32 bits are read here.
                    // Example: a high half of 200 and an Offset.e of n(0L) equal to 40 store 200 /
                    // 2 + 40 = 140. A high half of 0 or less leaves the state unchanged.
                    long size = layoutCoordinates.I();
                    if (((int) (size >> 32)) > 0) {
                        float e = Offset.e(layoutCoordinates.n(0L));
                        long size2 = layoutCoordinates.I();
                        offsetState.i(((int) (size2 >> 32)) / 2.0f + e);
                    }
                }
                return unit;
            default:
                // Stores the vertical center of the laid out element while the home screen is shown.
                LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates) coordinates;
                if (((Screen) pageState.getValue()) == Screen.Home) {
                    long size3 = layoutCoordinates2.I();
                    // Works like mode 1 but uses the low 32 bits and Offset.f.
                    if (((int) (size3 & 4294967295L)) > 0) {
                        float f = Offset.f(layoutCoordinates2.n(0L));
                        long size4 = layoutCoordinates2.I();
                        offsetState.i(((int) (size4 & 4294967295L)) / 2.0f + f);
                    }
                }
                return unit;
        }
    }
}
