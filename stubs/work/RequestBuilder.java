// Stand-in: androidx.work's WorkRequest.Builder under another renamed name the files use; the same builder as WorkBuilder.
package work;

import java.util.concurrent.TimeUnit;

import androidx.work.ListenableWorker;

public class RequestBuilder extends WorkBuilder {
    public RequestBuilder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalUnit) {
        super(workerClass, repeatInterval, repeatIntervalUnit);
    }
}
