// Stand-in: androidx.work.WorkManager under another renamed name the files call; the same manager as workimpl.WorkManagerImpl.
package work;

import android.content.Context;

import androidx.work.WorkManager;

public class WorkScheduler extends workimpl.WorkManagerImpl {
    public WorkScheduler(WorkManager workManager) {
        super(workManager);
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }
}
