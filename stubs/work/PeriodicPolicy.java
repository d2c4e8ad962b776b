// Stand-in: androidx.work.ExistingPeriodicWorkPolicy under the renamed name the files use.
package work;

import androidx.work.ExistingPeriodicWorkPolicy;

/**
 * Only KEEP and UPDATE here; the library enum also has REPLACE and CANCEL_AND_REENQUEUE.
 */
public class PeriodicPolicy {
    public static final PeriodicPolicy KEEP = new PeriodicPolicy(ExistingPeriodicWorkPolicy.KEEP);
    public static final PeriodicPolicy UPDATE = new PeriodicPolicy(ExistingPeriodicWorkPolicy.UPDATE);

    public final ExistingPeriodicWorkPolicy policy;

    public PeriodicPolicy(ExistingPeriodicWorkPolicy policy) {
        this.policy = policy;
    }
}
