/*
 * Runs two captured actions one after the other, first then second, and returns q2.q_2.a.
 */
package app.weather.ui;

public final class ChainedAction implements D2.a_2 {
    public final int kind;
    public final D2.a_2 first;
    public final D2.a_2 second;

    public ChainedAction(D2.a_2 composeFunction0, D2.a_2 composeFunction02, int i) {
        this.kind = i;
        this.first = composeFunction0;
        this.second = composeFunction02;
    }

    @Override
    public final Object c() {
        // Every branch, including default for any kind outside 0 to 3, makes the same two calls,
        // so kind never changes the outcome. If first throws, second is not run.
        switch (this.kind) {
            case 0:
                this.first.c();
                this.second.c();
                return q2.q_2.a;
            case 1:
                this.first.c();
                this.second.c();
                return q2.q_2.a;
            case 2:
                this.first.c();
                this.second.c();
                return q2.q_2.a;
            case 3:
                this.first.c();
                this.second.c();
                return q2.q_2.a;
            default:
                this.first.c();
                this.second.c();
                return q2.q_2.a;
        }
    }
}
