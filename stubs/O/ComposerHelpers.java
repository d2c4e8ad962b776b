// Stand-in: Compose's Updater under a renamed name: set = Updater.set.
package O;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void set(Object block, androidx.compose.runtime.Composer composer, Object value) {
        androidx.compose.runtime.RuntimeKt.set(composer, value, block);
    }
}
