/*
 * A Timeout that ignores every timeout or deadline set on it, returns itself for chaining, and
 * never throws from throwIfReached.
 */
package app.streams;

import okio.Timeout;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends Timeout {
    @Override
    public Timeout timeout(long timeout, TimeUnit unit) {
        return this;
    }

    @Override
    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        return this;
    }

    @Override
    public void throwIfReached() {
    }
}
