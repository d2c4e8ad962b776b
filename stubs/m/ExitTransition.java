// Stand-in: Compose animation's ExitTransition (androidx.compose.animation.ExitTransition) under the name the files use.
package m;

import java.util.ArrayList;
import java.util.List;

public final class ExitTransition {
    /** the combined parts: D_2.Fade / D_2.Slide */
    public final List<Object> parts;

    ExitTransition(List<Object> parts) {
        this.parts = parts;
    }

    public ExitTransition plus(ExitTransition other) {
        // Keeps both parts of a kind; Compose keeps only this side's.
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitTransition(all);
    }
}
