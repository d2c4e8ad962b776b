// Stand-in: Okio's AsyncTimeout under the name the stream copies use (WrappingSink, WrappingSource, WatchdogThread):
// the real class, with the members Okio keeps to itself opened to them. Okio's queue and its head stay inside Okio,
// so this copy's queue (head) has no entries.
package app.streams;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public class AsyncTimeout extends okio.AsyncTimeout {
    public static final ReentrantLock lock = okio.AsyncTimeout.Companion.getLock();
    public static AsyncTimeout head;

    @Override
    public void timedOut() {
        super.timedOut();
    }

    @Override
    public IOException newTimeoutException(IOException cause) {
        return super.newTimeoutException(cause);
    }
}
