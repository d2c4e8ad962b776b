// Stand-in: Compose v0_2 under the name z0.v0_2 the files use; generated from the calls, values are defaults.
package z0;

public class v0_2 {
    /**
     * All three are null here; Compose's are enum constants.
     */
    public static Object CancelTraversal;

    public static Object ContinueTraversal;

    public static Object SkipSubtreeAndContinueTraversal;
}
