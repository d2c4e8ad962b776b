// Stand-in: androidx.work.Data under the renamed name the files use.
package work;

import androidx.work.Data;

public class WorkData {
    public final Data data;

    public WorkData(Data data) {
        this.data = data;
    }
}
