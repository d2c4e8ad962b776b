// Stand-in: androidx.work's WorkRequest.Builder under the renamed name the files use; build() hands the collected spec to the real one-time or periodic builder.
package work;

import java.util.concurrent.TimeUnit;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;

public class WorkBuilder {
    public final Class<? extends ListenableWorker> workerClass;
    public final long repeatInterval;
    public final TimeUnit repeatIntervalUnit;
    public Object workSpec = new workspec.WorkSpecRecord();

    /** A one-time request when repeatIntervalUnit is null, else a periodic one. */
    public WorkBuilder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalUnit) {
        this.workerClass = workerClass;
        this.repeatInterval = repeatInterval;
        this.repeatIntervalUnit = repeatIntervalUnit;
    }

    public Object build() {
        if (repeatIntervalUnit == null) {
            OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
            // Only input data, constraints and a positive initial delay reach the real builder;
            // tags, backoff and other spec settings WorkManager's builder keeps are dropped.
            apply(builder);
            return new OneTimeRequest(builder.build());
        }
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatIntervalUnit);
        apply(builder);
        return new PeriodicRequest(builder.build());
    }

    private void apply(WorkRequest.Builder<?, ?> builder) {
        support.WorkSpec spec = (support.WorkSpec) workSpec;
        if (spec.input != null) {
            builder.setInputData(spec.input.data);
        }
        if (spec.constraints != null) {
            builder.setConstraints(spec.constraints.constraints);
        }
        if (spec.initialDelay > 0) {
            builder.setInitialDelay(spec.initialDelay, TimeUnit.MILLISECONDS);
        }
    }
}
