/*
 * No-argument action whose effect depends on kind: 0 sets a StateChangeHandler's a field and
 * notifies its observer, 1 runs a callback only when flag is true, and any other kind passes the
 * negated flag to a Function1.
 */
package app.misc;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import E2.i_2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ToggleAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ToggleAction(int kind, Object target, boolean flag) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public ToggleAction(Function0 actionInfo, boolean enable) {
        super(0);
        this.kind = 1;
        this.flag = enable;
        // This constructor always yields kind 1, so the action is a conditional run of actionInfo.
        this.target = (Lambda) actionInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StateChangeHandler holder = (StateChangeHandler) this.target;
                holder.a = this.flag;
                i_2 observer = holder.c;
                if (observer != null) {
                    ((Function0) observer).invoke();
                }

                return Unit.INSTANCE;
            case 1:
                if (this.flag) {
                    ((Function0) (Lambda) this.target).invoke();
                }

                return Unit.INSTANCE;
            default:
                // For example, flag true sends false to the target, and flag false sends true.
                Boolean active = !this.flag;
                ((Function1) this.target).invoke(active);
                return Unit.INSTANCE;
        }
    }
}
