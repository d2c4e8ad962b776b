// Stand-in: androidx.work.ExistingWorkPolicy under another renamed name the files use; the same policy as ExistingPolicy.
package work;

import androidx.work.ExistingWorkPolicy;

public class WorkPolicy extends ExistingPolicy {
    public static final WorkPolicy REPLACE = new WorkPolicy(ExistingWorkPolicy.REPLACE);

    public WorkPolicy(ExistingWorkPolicy policy) {
        super(policy);
    }
}
