// Stand-in: androidx.work.WorkManager under another renamed name the files call; the same manager as workimpl.WorkManagerImpl.
package workruntime;

import android.content.Context;

import androidx.work.WorkManager;

public class WorkManagerHolder extends workimpl.WorkManagerImpl {
    public WorkManagerHolder(WorkManager workManager) {
        super(workManager);
    }

    public static WorkManagerHolder getInstance(Context context) {
        return new WorkManagerHolder(WorkManager.getInstance(context));
    }
}
