// Stand-in: Compose's Updater (androidx.compose.runtime.Updater) as the files call it: set(block, composer, value).
package androidx.compose.runtime;

public final class Updater {
    private Updater() {}

    public static void set(Object block, androidx.compose.runtime.Composer composer, Object value) { RuntimeKt.set(composer, value, block); }
}
