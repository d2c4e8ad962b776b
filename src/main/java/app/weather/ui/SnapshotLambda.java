/*
 * Compose lambda that re-invokes a widget or dialog composable from four untyped slots and a flags
 * value. Kinds 0 and 1 have identical bodies calling WidgetUi.clockWidget with settings, snapshot,
 * size and palette; any other kind calls VipDialogs.showVipDialog with three strings and a
 * callback. The slot types must match the kind, otherwise invoke throws ClassCastException. arg2
 * is ignored, and flags with bit 0 set pass through O.d_2.c0 as the changed value.
 */
package app.weather.ui;

import com.sellalia.weather.data.model.WeatherSnapshot;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SnapshotLambda implements Function2 {
    public final int kind;

    public SnapshotLambda(Object context, Object snapshot, Object callback, Object modifier, int flags, int kind2) {
        this.kind = kind2;
        this.context = context;
        this.snapshot = snapshot;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;

                WidgetUi.clockWidget((app.display.WidgetSettings) this.context, (WeatherSnapshot) this.snapshot, (WidgetSize) this.callback, (WidgetPalette) this.modifier, (runtime.Composer) composer, O.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;

                WidgetUi.clockWidget((app.display.WidgetSettings) this.context, (WeatherSnapshot) this.snapshot, (WidgetSize) this.callback, (WidgetPalette) this.modifier, (runtime.Composer) composer, O.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;

                // The modifier slot must be both a Function0 and a D2.a_2, since it is cast to
                // each in turn.
                VipDialogs.showVipDialog((String) this.context, (String) this.snapshot, (String) this.callback, (D2.a_2) (Function0) this.modifier, (O.m_2) composer, O.d_2.c0(this.flags | 1));

                return Unit.INSTANCE;
            }
        }
    }

    public final Object context;

    public final Object snapshot;

    public final Object callback;
    public final int flags;
    public final Object modifier;
}
