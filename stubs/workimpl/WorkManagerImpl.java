// Stand-in: androidx.work.WorkManager under the renamed name the files call; hands on to WorkManager.getInstance(context).
package workimpl;

import android.content.Context;

import androidx.work.WorkManager;

public class WorkManagerImpl {
    public final WorkManager workManager;

    public WorkManagerImpl(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkManagerImpl getInstance(Context context) {
        return new WorkManagerImpl(WorkManager.getInstance(context));
    }

    /**
     * The Operation that WorkManager returns is discarded, so callers cannot await or observe the
     * enqueue.
     */
    public void enqueueUnique(String uniqueWorkName, work.ExistingPolicy policy, work.OneTimeRequest request) {
        workManager.enqueueUniqueWork(uniqueWorkName, policy.policy, request.request);
    }

    public void enqueueUniquePeriodic(String uniqueWorkName, work.PeriodicPolicy policy, work.PeriodicRequest request) {
        workManager.enqueueUniquePeriodicWork(uniqueWorkName, policy.policy, request.request);
    }

    public void cancelWork(String uniqueWorkName) {
        workManager.cancelUniqueWork(uniqueWorkName);
    }
}
