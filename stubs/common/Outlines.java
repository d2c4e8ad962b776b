// Stand-in: Kotlin's string-template concatenation and Compose's SetCompositeKeyHash node update (outlined by R8) under the name common.Outlines the files call; the update hands on to app.settings.BackgroundFactoryAlt.
package common;

public final class Outlines {
    private Outlines() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String surround(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object block) {
        app.settings.BackgroundFactoryAlt.applyCompositeKeyHash(hash, (androidx.compose.runtime.Composer) composer, value, block);
    }
}
