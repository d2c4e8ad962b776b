// Stand-in: Compose PinnableItemRestart under the name the files call.
package material;

public class PinnableItemRestart {
}
