// Stand-in: androidx.work.OneTimeWorkRequest under the renamed name the files use.
package work;

import androidx.work.OneTimeWorkRequest;

public class OneTimeRequest {
    public final OneTimeWorkRequest request;

    public OneTimeRequest(OneTimeWorkRequest request) {
        this.request = request;
    }
}
