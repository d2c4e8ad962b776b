/*
 * Runs a loop that, while holding AsyncTimeout.lock, takes the next item from the timeout queue,
 * then calls timedOut on it after the lock is released. Interrupts are swallowed and the loop
 * continues.
 */
package app.streams;

import app.poster.WeatherUiUtils;

import java.util.concurrent.locks.ReentrantLock;

public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public final void run() {
        while (true) {
            try {
                ReentrantLock reentrantLock = AsyncTimeout.lock;
                reentrantLock.lock();
                AsyncTimeout timeoutQueueAwaitNextQueueItem;
                try {
                    timeoutQueueAwaitNextQueueItem = WeatherUiUtils.awaitNextQueueItem();
                    // Receiving the head itself ends the thread and clears head, so a later
                    // timeout needs a new watchdog.
                    if (timeoutQueueAwaitNextQueueItem == AsyncTimeout.head) {
                        AsyncTimeout.head = null;
                        return;
                    }
                } finally {
                    reentrantLock.unlock();
                }
                // A null item means nothing has timed out yet, so the loop waits again.
                if (timeoutQueueAwaitNextQueueItem != null) {
                    timeoutQueueAwaitNextQueueItem.timedOut();
                }
            } catch (InterruptedException unused) {
            }
        }
    }
}
