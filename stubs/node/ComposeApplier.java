// Stand-in: Compose ComposeApplier under the name the files call.
package node;

public class ComposeApplier {
}
