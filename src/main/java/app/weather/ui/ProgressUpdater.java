/*
 * Records download progress from a (downloaded, total) pair of Longs, storing each through i()
 * into its O.i0_2 holder.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressUpdater implements Function2 {
    public final O.i0_2 downloadedBytes;
    public final O.i0_2 totalBytes;

    public ProgressUpdater(O.i0_2 mutableLongState, O.i0_2 mutableLongState2) {
        this.downloadedBytes = mutableLongState;
        this.totalBytes = mutableLongState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long bytes = (Long) obj;
        long total = (Long) obj2;
        this.downloadedBytes.i(bytes);
        // A zero or negative total keeps the last stored one, so (500, -1) updates only the
        // downloaded count.
        if (total > 0) {
            this.totalBytes.i(total);
        }
        return Unit.INSTANCE;
    }
}
