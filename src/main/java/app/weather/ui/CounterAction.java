/*
 * Runs one of two no-argument actions, chosen by kind, and returns the unit value q2.q_2.a. Kind 0
 * lowers a count held in a state object and then calls a no-argument callback. Kind 1 hands the
 * one-argument callback a copy of a NotifyConfig built with countNumber.
 */
package app.weather.ui;

import app.weather.notify.NotifyConfig;

public final class CounterAction implements functions.ComposeFunction0 {
    public final q2.c_2 callback;
    public final Object count;
    public final int countNumber;
    public final int kind;

    public CounterAction(int countNumber, D2.a_2 callback, O.d0_2 count) {
        this.kind = 0;
        this.countNumber = countNumber;
        this.callback = callback;
        this.count = count;
    }

    @Override
    public final Object c() {
        q2.q_2 unit = q2.q_2.a;
        switch (this.kind) {
            case 0:
                // Decrement, never going below zero.
                int i = this.countNumber - 1;
                if (i < 0) {
                    i = 0;
                }
                // A write and a callback happen only when the value actually changed. countNumber
                // 0 clamps back to 0, so nothing happens; countNumber 3 stores 2 and then calls
                // the callback.
                if (i != this.countNumber) {
                    Integer numValueOf = Integer.valueOf(i);
                    ((O.d0_2) this.count).setValue(numValueOf);
                    ((D2.a_2) this.callback).c();
                    break;
                }
                break;
            default:
                ((D2.c_2) this.callback).j(NotifyConfig.copy((NotifyConfig) this.count, false, 0, 0, false, 0, 0, false, this.countNumber, false, 383));
                break;
        }
        return unit;
    }

    public CounterAction(D2.c_2 callback, NotifyConfig count, int countNumber) {
        this.kind = 1;
        this.callback = callback;
        this.count = count;
        this.countNumber = countNumber;
    }
}
