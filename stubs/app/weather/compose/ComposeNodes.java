// Stand-in: the files' merged outlined composer helpers under a renamed name (same as app.settings.BackgroundFactoryAlt).
package app.weather.compose;

public final class ComposeNodes extends app.settings.BackgroundFactoryAlt {
    private ComposeNodes() {}

    public static void restoreCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, Object block) { updateCompositeKeyHash(hash, composer, value, block); }
}
