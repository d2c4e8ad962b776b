// Stand-in: Compose's semantics property setters (androidx.compose.ui.semantics.SemanticsPropertiesKt) under the shrunk name the files call.
package G0;

import java.util.Collections;

public class u_2 {
    protected u_2() {
    }

    /** contentDescription = value (stored as a one-element list, as Compose does) */
    public static void d(j_2 receiver, String value) {
        receiver.set("ContentDescription", Collections.singletonList(value));
    }
}
