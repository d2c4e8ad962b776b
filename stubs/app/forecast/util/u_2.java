// Stand-in: emoji2's MetadataRepo.Node under the shrunk name the files call: a = children by code point, b = the emoji.
package app.forecast.util;

import android.util.SparseArray;

public class u_2 {
    public SparseArray a;
    public v_2 b;
}
