/*
 * One action class whose kind, fixed at construction, selects a single write to the shared O.d0_2
 * state. The write clears it to null, sets TRUE or FALSE, flips a boolean, picks a
 * ForecastTimeSetting, or steps a page index back. Every branch returns Unit.INSTANCE, so one
 * instance can serve wherever Function0 or the other implemented interfaces are expected.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements D2.Function0, functions.Action, functions.Action0, functions.ComposeFunction0 {
    public final int kind;
    public final O.d0_2 state;

    /**
     * Kind is the second argument. Many kinds write the same value: for example, 0, 1, 5, 6, 8,
     * 14, 15, 16 and 24 all store null.
     */
    public StateAction(O.d0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        O.d0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                // Flips a Boolean. The state must already hold a non-null Boolean, or the cast or
                // unboxing throws.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 6:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 9:
                // Steps back one page only when the index is above 0: index 2 becomes 1, while 0
                // stays 0.
                if (RadioScreenKt.getPageIndex(mutableState) > 0) {
                    mutableState.setValue(Integer.valueOf(RadioScreenKt.getPageIndex(mutableState) - 1));
                }
                return Unit.INSTANCE;
            case 10:
                // Delegates to RadioScreenKt.setTurned with false instead of writing the state
                // directly.
                RadioScreenKt.setTurned(mutableState, false);
                return Unit.INSTANCE;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 15:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 16:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                // Kinds 20 to 23 each store one ForecastTimeSetting constant: SHOW_FROM, SHOW_TO,
                // MORNING and EVENING, in that order.
                mutableState.setValue(ForecastTimeSetting.SHOW_FROM);
                return Unit.INSTANCE;
            case 21:
                mutableState.setValue(ForecastTimeSetting.SHOW_TO);
                return Unit.INSTANCE;
            case 22:
                mutableState.setValue(ForecastTimeSetting.MORNING);
                return Unit.INSTANCE;
            case 23:
                mutableState.setValue(ForecastTimeSetting.EVENING);
                return Unit.INSTANCE;
            case 24:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // The default covers kind 29 and any value outside 0 to 28, negatives included,
                // and stores TRUE like kinds 25 to 28.
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
