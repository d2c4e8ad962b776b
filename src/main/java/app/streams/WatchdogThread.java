package app.streams;

import app.poster.WeatherUiUtils;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Runs until the queue hands back head itself.
 */
public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public final void run() {
        while (true) {
            try {
                ReentrantLock reentrantLock = TimeoutQueue.lock;
                // The lock is held only while waiting for the next item.
                reentrantLock.lock();
                TimeoutQueue timeoutQueueAwaitNextQueueItem;
                try {
                    timeoutQueueAwaitNextQueueItem = WeatherUiUtils.awaitNextQueueItem();
                    if (timeoutQueueAwaitNextQueueItem == TimeoutQueue.head) {
                        // Clearing head when the thread ends leaves no queue head in place.
                        TimeoutQueue.head = null;
                        return;
                    }
                } finally {
                    reentrantLock.unlock();
                }
                // A null item means nothing timed out this round, so the loop waits again.
                // timedOut runs outside the lock.
                if (timeoutQueueAwaitNextQueueItem != null) {
                    timeoutQueueAwaitNextQueueItem.timedOut();
                }
            } catch (InterruptedException unused) {
            }
        }
    }
}
