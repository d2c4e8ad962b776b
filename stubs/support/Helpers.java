// Stand-in: Compose's Updater.set compound-key-hash tail and Kotlin's string-template builder helpers under the name support.Helpers.
package support;

public final class Helpers {
    private Helpers() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        app.settings.BackgroundFactoryAlt.updateKeyHash(hash, composer, value, block);
    }

    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String finish(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
