// Stand-in: Compose animation's EnterTransition (androidx.compose.animation.EnterTransition) under the name the files use.
package m;

import java.util.ArrayList;
import java.util.List;

public final class EnterTransition {
    /** the combined parts: D_2.Fade / D_2.Slide */
    public final List<Object> parts;

    EnterTransition(List<Object> parts) {
        this.parts = parts;
    }

    public EnterTransition plus(EnterTransition other) {
        // Keeps both parts of a kind; Compose keeps only this side's.
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterTransition(all);
    }
}
