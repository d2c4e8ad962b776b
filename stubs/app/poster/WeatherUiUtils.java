// Stand-in: Okio's AsyncTimeout.awaitTimeout under the merged name app.streams.WatchdogThread calls. The copy's
// queue (app.streams.AsyncTimeout.head) has no entries, so it waits out Okio's idle time and hands back the head,
// which tells the watchdog to stop.
package app.poster;

import app.streams.AsyncTimeout;

import java.util.concurrent.TimeUnit;

public final class WeatherUiUtils {
    private WeatherUiUtils() {
    }

    public static AsyncTimeout awaitNextQueueItem() throws InterruptedException {
        okio.AsyncTimeout.Companion.getCondition().await(60, TimeUnit.SECONDS);
        // Hands back head even when woken early; Okio does that only after the full idle time,
        // else null.
        return AsyncTimeout.head;
    }
}
