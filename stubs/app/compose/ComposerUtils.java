// Stand-in: the files' merged Compose runtime helpers under a renamed name (Updater.set, updateChangedFlags).
package app.compose;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static void set(Object block, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.RuntimeKt.set(composer, value, block); }
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RuntimeKt.updateChangedFlags(flags); }
}
