// Stand-in: androidx.emoji2's background default loader task (EmojiCompatInitializer.BackgroundDefaultLoader.doLoad)
// under the renamed name the files use. emoji2 is not in this build, so no font provider config can be made, and it
// reports what emoji2 reports when DefaultEmojiCompatConfig finds no provider.
package app.forecast.task;

import app.forecast.util.LoaderCallback;
import java.util.concurrent.ThreadPoolExecutor;

public final class BackgroundLoadTask implements Runnable {
    private final LoaderCallback callback;
    private final ThreadPoolExecutor executor;

    /**
     * The loader and kind are dropped, and run never reaches the loader.
     */
    public BackgroundLoadTask(Object loader, LoaderCallback callback, ThreadPoolExecutor executor, int kind) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
