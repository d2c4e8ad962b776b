// Stand-in: Compose DelegatableNode under the name the files call.
package node;

public class DelegatableNode {
}
