// Stand-in: Compose ScrollState under the name the files call.
package gestures;

public class ScrollState {
}
