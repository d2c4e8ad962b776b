package alerts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.weather.ui.ScreenContentDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's two-button confirm dialog (the settings' licence step in WeatherUiKt shows it; ScreenContentDispatcher kind 1
 * is its restart lambda): an AlertDialog whose confirm button runs onConfirm and whose dismiss button and outside tap run
 * onDismiss. Its title, text and button labels are lost.
 */
public final class AlertUtils {
    private AlertUtils() {
    }

    public static final void ConfirmDialog(Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1519062187);
        int dirty = changed;
        // Bits 0-2 of changed carry onDismiss's state. Only when the caller left them 0 is the
        // instance compared here (4 means changed, 2 means same).
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 32 : 16;
        }
        // 19 = 16|2|1. The result is 18 only when both lambdas were found unchanged (2 and 16) and
        // bit 0 is clear, so only then may the body be skipped.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            K.p1_2.a(onDismiss, W.f_2.b(-1316297395, new DialogButton(onConfirm), composerImpl), null,
                    W.f_2.b(1826462925, new DialogButton(onDismiss), composerImpl), null, null, null, null, 0L, 0L, 0L, 0L, 0.0f,
                    null, composerImpl, (dirty & 14) | 3120, 0, 16372);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // This reruns with the caller's original changed, not dirty, so the next recomposition
            // compares both lambdas again.
            scope.updateScope(new ScreenContentDispatcher(onDismiss, onConfirm, changed));
        }
    }

    /** One of the dialog's text buttons (label lost). */
    static final class DialogButton implements D2.e_2 {
        final Function0 onClick;

        DialogButton(Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object i(Object composer, Object changed) {
            O.q_2 composerImpl = (O.q_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
            K.p1_2.i(this.onClick, null, false, null, null, null, null, null, null, null, composer, 805306368, 510);
            return Unit.INSTANCE;
        }
    }
}
