// Stand-in: the files' merged outlined composer helpers under helpers.ComposeHelpers (same as app.settings.BackgroundFactoryAlt).
package helpers;

public final class ComposeHelpers extends app.settings.BackgroundFactoryAlt {
    public static Object endAndRemember(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return nextGroup(composer, isNode, key);
    }

    public static String formatPair(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }
}
