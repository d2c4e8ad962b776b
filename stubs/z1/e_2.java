// Stand-in: androidx.savedstate.SavedStateRegistry under the shrunk name the files call (f = isAllowingSavingState,
// set by its lifecycle observer between ON_START and ON_STOP).
package z1;

public class e_2 {
    /**
     * Starts false; the registry's own flag starts true.
     */
    public boolean f;
}
