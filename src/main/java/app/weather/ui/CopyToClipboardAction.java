/*
 * Zero-argument action that hands the stored code to the clipboard object and shows a short toast;
 * which constructor is used decides which of two behaviours invoke runs.
 */
package app.weather.ui;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyToClipboardAction implements D2.Function0 {
    public final int kind;
    public final A0.y0_2 clipboard;
    public final String code;
    public final Context context;

    /**
     * Argument order picks the behaviour: clipboard first gives kind 0, string first gives kind 1.
     */
    public CopyToClipboardAction(A0.y0_2 clipboardManager, String str, Context context) {
        this.kind = 0;
        this.clipboard = clipboardManager;
        this.code = str;
        this.context = context;
    }

    public CopyToClipboardAction(String str, A0.y0_2 clipboardManager, Context context) {
        this.kind = 1;
        this.code = str;
        this.clipboard = clipboardManager;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.code;
                // This request goes to a() on clipboard, which must be an A0.i_2 at run time or
                // the cast on the next line throws ClassCastException.
                I0.g_2 request = new I0.g_2(str, null, 6);
                ((A0.i_2) this.clipboard).a(request);
                Toast.makeText(this.context, "已复制 ".concat(str), 0).show();
                return Unit.INSTANCE;
            default:
                String str2 = this.code;
                // Kind 1 copies nothing and shows no toast when M2.i_2.i0 returns true for the
                // code.
                if (!M2.i_2.i0(str2)) {
                    I0.g_2 request2 = new I0.g_2(str2, null, 6);
                    ((A0.i_2) this.clipboard).a(request2);
                    Toast.makeText(this.context, "换机恢复码已复制", 0).show();
                }
                return Unit.INSTANCE;
        }
    }
}
