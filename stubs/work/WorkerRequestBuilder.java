// Stand-in: androidx.work's OneTimeWorkRequest.Builder / PeriodicWorkRequest.Builder under the renamed name the files construct.
package work;

import java.util.concurrent.TimeUnit;

import androidx.work.ListenableWorker;

public class WorkerRequestBuilder extends WorkBuilder {
    public WorkerRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass, 0L, null);
    }

    public WorkerRequestBuilder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalUnit) {
        super(workerClass, repeatInterval, repeatIntervalUnit);
    }
}
