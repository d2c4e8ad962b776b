// Stand-in: androidx.work's Data.Builder under the renamed name the files call (the shrunk put takes value then key).
package work;

import androidx.work.Data;

public class DataBuilder {
    public final Data.Builder builder = new Data.Builder();

    public DataBuilder(int unused) {
    }

    public void put(String key, String value) {
        builder.put(key, value);
    }

    public void put(Object value, String key) {
        builder.put(key, value);
    }

    public WorkData build() {
        return new WorkData(builder.build());
    }
}
