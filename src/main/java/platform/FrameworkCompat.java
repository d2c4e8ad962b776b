/*
 * Static wrappers that each make one Android text, input-method or window call, constructor call
 * or cast, keeping no state, so callers reach these framework types through a single class.
 */
package platform;

import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;

public abstract class FrameworkCompat {
    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics isBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Fallback line spacing is turned on, and passing null metrics lets the framework allocate
        // the result; the call returns null when the text cannot use a boring layout.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int n, Layout.Alignment alignment, float f, float f2, BoringLayout.Metrics metrics, boolean bl, boolean bl2, TextUtils.TruncateAt truncateAt, int n2) {
        // Arguments are reordered for the constructor: bl2 is passed last as the fallback line
        // spacing flag, after truncateAt and the ellipsized width n2, while bl stays the
        // include-padding flag.
        return new BoringLayout(charSequence, textPaint, n, alignment, f, f2, metrics, bl, truncateAt, n2, bl2);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback asBackInvokedCallback(Object object) {
        // Unchecked cast that throws ClassCastException if the object is not an
        // OnBackInvokedCallback.
        return (OnBackInvokedCallback) object;
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }
}
