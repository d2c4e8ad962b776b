/*
 * Attaches editor bounds info to a cursor anchor builder, using the same converted rectangle as
 * both editor bounds and handwriting bounds, and returns whatever setEditorBoundsInfo returns.
 */
package platform;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

import g0.d_2;

import app.graphics.O_2;

public abstract class EditorBoundsHelper {
    public static final CursorAnchorInfo.Builder applyEditorBounds(CursorAnchorInfo.Builder builder, d_2 bounds) {
        EditorBoundsInfo editorBoundsInfo = FrameworkCompat.newEditorBoundsInfoBuilder().setEditorBounds(O_2.G(bounds)).setHandwritingBounds(O_2.G(bounds)).build();
        return builder.setEditorBoundsInfo(editorBoundsInfo);
    }
}
