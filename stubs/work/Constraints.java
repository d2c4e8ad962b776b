// Stand-in: androidx.work.Constraints under the renamed name the files construct (network request holder first, as in newer WorkManager; the 2.9 library takes the rest).
package work;

import java.util.Set;

public class Constraints {
    public final androidx.work.Constraints constraints;

    @SuppressWarnings("unchecked")
    public Constraints(net.RequestHolder networkRequest, NetworkType networkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        // networkRequest is ignored, unlike newer WorkManager's Constraints.
        this.constraints = new androidx.work.Constraints(networkType.real(), requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
