// Stand-in: the files' merged outlined-helper class (R8 outlines; app.settings.BackgroundFactoryAlt holds the members) under the
// name app.outline.ComposeOutlines, adding its own member names.
package app.outline;

import androidx.compose.runtime.Composer;

public class ComposeOutlines extends app.settings.BackgroundFactoryAlt {
    protected ComposeOutlines() {
    }

    public static Object nextRememberGroup(Composer composer, boolean isNode, int key) { return nextGroup(composer, isNode, key); }
    public static String intWithSuffix(int value, String suffix) { return concat(value, suffix); }
}
