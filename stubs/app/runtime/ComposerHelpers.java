// Stand-in: the files' merged Compose runtime helpers under a renamed name (Updater.set as applyUpdate, updateChangedFlags).
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void applyUpdate(Object block, Composer composer, Object value) { RuntimeKt.set(composer, value, block); }
    public static int updateChangedFlags(int flags) { return RuntimeKt.updateChangedFlags(flags); }
}
