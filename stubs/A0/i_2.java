// Stand-in: Compose's AndroidClipboardManager (androidx.compose.ui.platform.AndroidClipboardManager) under the shrunk name the files call;
// setText hands on to android.content.ClipboardManager.
package A0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class i_2 implements y0_2 {
    private final ClipboardManager clipboard;

    public i_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText(annotatedString) */
    public void a(I0.g_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.toString()));
    }
}
