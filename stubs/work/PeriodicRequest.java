// Stand-in: androidx.work.PeriodicWorkRequest under the renamed name the files use.
package work;

import androidx.work.PeriodicWorkRequest;

public class PeriodicRequest {
    public final PeriodicWorkRequest request;

    public PeriodicRequest(PeriodicWorkRequest request) {
        this.request = request;
    }
}
