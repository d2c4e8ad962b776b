// The app's own comparator class under its shrunk name (an R8-merged lambda) that the typhoon list is sorted with;
// kind 1 puts active typhoons first, then the newer (larger id) first.
package W1;

import com.sellalia.weather.data.model.Typhoon;
import java.util.Comparator;

public final class j_2 implements Comparator<Object> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Typhoon x = (Typhoon) a;
        Typhoon y = (Typhoon) b;
        // y before x makes both keys descending: active (true) ahead of inactive, then the larger
        // id ahead when both match.
        int byActive = Boolean.compare(y.getActive(), x.getActive());
        return byActive != 0 ? byActive : Long.compare(y.getId(), x.getId());
    }
}
