// Stand-in: androidx.activity's PickVisualMediaRequest under the shrunk name the files call (a = the media type set last,
// b = the builder's other media-type slot); request() is the real PickVisualMediaRequest for the a type.
package f;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class g_2 {
    public Object a;
    public Object b;

    public PickVisualMediaRequest request() {
        ActivityResultContracts.PickVisualMedia.VisualMediaType type;
        if (a instanceof g.c_2) {
            type = ((g.c_2) a).real;
        } else if (a instanceof g.b_2) {
            type = ((g.b_2) a).real;
        } else {
            type = g.a_2.a.real;
        }
        return new PickVisualMediaRequest.Builder().setMediaType(type).build();
    }
}
