package app.common;

import android.content.Context;

import app.weather.ui.CopyToClipboardAction;

// The purchase page's own pieces (WeatherContentRenderer kind 1): a payment QR tile and a contact row.
public final class AlertUtils {
    private AlertUtils() {
    }

    /** A payment QR image (imageRes) in the given modifier, with its caption under it. */
    public static void QrCodeTile(int imageRes, int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String caption) {
        O.q_2 c = (O.q_2) composer;
        c.V(-1702216458);
        m0.b_2 painter = f3.d_2.O(imageRes, 0, c);
        n1.i_2.a(painter, caption, modifier, null, null, 1.0F, null, c, 0, 120);
        long color = ((K.B_2) c.l(K.E_2.a)).s;
        K.T2.b(caption, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        c.q(false);
    }

    /** A contact line (label and value); tapping it copies the value (CopyToClipboardAction kind 0: "已复制 " + value). */
    public static void ContactRow(String label, String value, O.m_2 composer, int changed) {
        O.q_2 c = (O.q_2) composer;
        c.V(-1517366129);
        A0.y0_2 clipboard = (A0.y0_2) c.l(A0.B0.d);
        Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The non-short-circuit | makes both comparisons always run. The action is rebuilt only
        // when value or clipboard changed; otherwise the remembered one is reused.
        boolean changedKeys = c.g(value) | c.g(clipboard);
        Object remembered = c.L();
        if (changedKeys || remembered == O.l_2.a) {
            remembered = new CopyToClipboardAction(clipboard, value, context);
            c.e0(remembered);
        }
        // One clickable modifier is shared by both texts, so tapping either the label or the value
        // copies the value.
        a0.o_2 row = (a0.o_2) androidx.compose.foundation.a_2.g(a0.l_2.a, false, null, remembered, 7);
        long labelColor = ((K.B_2) c.l(K.E_2.a)).s;
        K.T2.b(label, row, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        K.T2.b(value, row, 0L, 0L, null, N0.z_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        c.q(false);
    }
}
