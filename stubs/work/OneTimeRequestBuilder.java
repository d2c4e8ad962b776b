// Stand-in: androidx.work's OneTimeWorkRequest.Builder under the renamed name the files construct.
package work;

import androidx.work.ListenableWorker;

public class OneTimeRequestBuilder extends RequestBuilder {
    public OneTimeRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass, 0L, null);
    }
}
