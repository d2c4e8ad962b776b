/*
 * Bundles several small handlers over two MutableState values, picked by actionIndex. Cases 0 and
 * 1 step a month back or forward and set the date to the first day of the new month. Case 4
 * cancels a job held in state and clears a flag. Case 5 returns a Boolean instead of Unit. The
 * remaining cases reset one state and set the other.
 */
package app.weather.ui;

import androidx.compose.runtime.MutableState;

import java.time.YearMonth;

import app.ui.shape.CornerShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class MonthPickerAction implements app.audio.Action, functions.ComposeFunction0 {
    public final int actionIndex;
    public final MutableState monthState;
    public final MutableState dateState;

    public MonthPickerAction(MutableState state1, MutableState state2, int i) {
        this.actionIndex = i;
        this.monthState = state1;
        this.dateState = state2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState dateState = this.dateState;
        MutableState monthState = this.monthState;
        switch (this.actionIndex) {
            case 0: {
                // Going back stops at January 1901. For example, 1901-02 moves to 1901-01 and the
                // date becomes 1901-01-01, while 1901-01 stays as it is.
                boolean atLowerBound = ((YearMonth) monthState.getValue()).getYear() <= 1901 && ((YearMonth) monthState.getValue()).getMonthValue() <= 1;
                if (!atLowerBound) {
                    monthState.setValue(((YearMonth) monthState.getValue()).minusMonths(1L));
                    dateState.setValue(((YearMonth) monthState.getValue()).atDay(1));
                }
                return unit;
            }
            case 1: {
                // Going forward stops at December 2099. For example, 2099-11 moves to 2099-12 and
                // the date becomes 2099-12-01.
                boolean atUpperBound = ((YearMonth) monthState.getValue()).getYear() >= 2099 && ((YearMonth) monthState.getValue()).getMonthValue() >= 12;
                if (!atUpperBound) {
                    monthState.setValue(((YearMonth) monthState.getValue()).plusMonths(1L));
                    dateState.setValue(((YearMonth) monthState.getValue()).atDay(1));
                }
                return unit;
            }
            case 2: {
                monthState.setValue("");
                CalendarHelper.setOpen(dateState, true);
                return unit;
            }
            case 3: {
                monthState.setValue("");
                CalendarHelper.setOpen(dateState, true);
                return unit;
            }
            case 4: {
                // The state may hold no job; a null value skips the cancel but the flag is still
                // cleared.
                Job job = (Job) monthState.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                dateState.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                // The result is true while the first number is at least two below the second. For
                // example, 3 and 5 give true, but 4 and 5 give false.
                boolean outOfRange = ((Number) monthState.getValue()).intValue() >= ((Number) dateState.getValue()).intValue() - 1;
                return !outOfRange;
            }
            default: {
                // The first state is cleared and the second state is set to the Settings screen.
                monthState.setValue(null);
                dateState.setValue(Screen.Settings);
                return unit;
            }
        }
    }
}
