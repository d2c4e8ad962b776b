// Stand-in: androidx.activity.compose's BackHandler (BackHandlerKt) under the name activity.BackHandlerKt the files call:
// a remembered callback on the activity's OnBackPressedDispatcher, added while it is in the composition (a later one
// goes first), enabled and calling the latest onBack as composed.
package activity;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** BackHandler(enabled, onBack, composer, changed, defaults); defaults bit 0: enabled takes its default, true. */
    public static void BackHandler(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == RuntimeKt.EMPTY) {
            Object context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // No owner means no callback; Compose's BackHandler throws there.
            remembered = new Callback(context instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) context : null);
            composer.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
    }

    static final class Callback extends OnBackPressedCallback implements RememberObserver {
        private final OnBackPressedDispatcherOwner owner;
        Object onBack;

        Callback(OnBackPressedDispatcherOwner owner) {
            super(false);
            this.owner = owner;
        }

        @Override public void handleOnBackPressed() { Fn.call(onBack); }

        @Override public void onRemembered() {
            // Added without a lifecycle owner, unlike Compose, so it stays registered while
            // stopped.
            if (owner != null) owner.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override public void onForgotten() { remove(); }
    }
}
