// Stand-in: Compose FlingBehavior under the name gestures.FlingBehavior the files use; generated from the calls, values are defaults.
package gestures;

public class FlingBehavior extends q.q_2 {
    public FlingBehavior() {
    }

    public FlingBehavior(Object p0) {
    }
}
