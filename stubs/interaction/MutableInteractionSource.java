// Stand-in: Compose MutableInteractionSource under the name the files call.
package interaction;

public class MutableInteractionSource {
}
