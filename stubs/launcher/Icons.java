// Stand-in: androidx.activity.compose's rememberLauncherForActivityResult under the merged name launcher.Icons: the launcher is
// registered once on the hosting ComponentActivity's ActivityResultRegistry and calls the latest callback with the result.
package launcher;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Fn;

public final class Icons {
    private static int nextKey;

    private Icons() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.misc.ComposeHolder rememberLauncher(ActivityResultContract contract, Object callback, Object composerArg) {
        Composer composer = (Composer) composerArg;
        Object remembered = composer.rememberedValue();
        Object[] latest;
        if (remembered instanceof Object[] holder && holder.length == 2) {
            latest = holder;
        } else {
            latest = new Object[2];
            Context context = (Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            final Object[] target = latest;
            // Unlike androidx, which registers in a DisposableEffect under a rememberSaveable key
            // and unregisters on dispose, this registers during composition with a counter key and
            // never unregisters.
            latest[1] = new ManagedActivityResultLauncher(((ComponentActivity) context).getActivityResultRegistry()
                    .register("launcher#" + (nextKey++), contract, result -> Fn.call(target[0], result)));
            composer.updateRememberedValue(latest);
        }
        latest[0] = callback;
        return (app.misc.ComposeHolder) latest[1];
    }
}
