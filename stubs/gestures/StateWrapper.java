// Stand-in: Compose StateWrapper under the name the files call.
package gestures;

public class StateWrapper {
}
