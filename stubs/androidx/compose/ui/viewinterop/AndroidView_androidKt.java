// Stand-in: Compose AndroidView_androidKt under the name androidx.compose.ui.viewinterop.AndroidView_androidKt the files use:
// AndroidView creates its view once with the factory (remembered where it is composed), runs update on it and shows it in the
// ComposeView in composition order.
package androidx.compose.ui.viewinterop;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class AndroidView_androidKt {
    public static Object AndroidView(Object factory, androidx.compose.ui.Modifier modifier, Object p2, Object update, Object p4,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1783766393);
        Object view = c.rememberedValue();
        if (view == RuntimeKt.EMPTY) {
            view = Fn.call(factory, c.consume(AndroidCompositionLocals_androidKt.LocalContext));
            c.updateRememberedValue(view);
        }
        c.endReplaceGroup();
        Fn.call(update, view);
        c.emitView((View) view);
        return null;
    }
}
