// Stand-in: WorkManager's WorkTag entity (androidx.work.impl.model.WorkTag) under the shrunk name the files construct.
package P1;

import androidx.work.impl.model.WorkTag;

public final class r {
    public final WorkTag workTag;

    public r(String tag, String workSpecId) {
        this.workTag = new WorkTag(tag, workSpecId);
    }
}
