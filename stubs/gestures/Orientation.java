// Stand-in: Compose Orientation under the name gestures.Orientation the files use; generated from the calls, values are defaults.
package gestures;

public class Orientation {
    public static gestures.Orientation Vertical;
}
