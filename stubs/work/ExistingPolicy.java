// Stand-in: androidx.work.ExistingWorkPolicy under the renamed name the files use.
package work;

import androidx.work.ExistingWorkPolicy;

public class ExistingPolicy {
    public static final ExistingPolicy REPLACE = new ExistingPolicy(ExistingWorkPolicy.REPLACE);

    public final ExistingWorkPolicy policy;

    public ExistingPolicy(ExistingWorkPolicy policy) {
        this.policy = policy;
    }
}
