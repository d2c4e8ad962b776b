// Stand-in: Compose Dp under the name style.Dp the files use; generated from the calls, values are defaults.
package style;

public class Dp {
    public Dp() {
    }

    /**
     * Drops the value, while a Compose Dp keeps it.
     */
    public Dp(int p0) {
    }
}
