// Stand-in: Compose NodeFactory under the name the files call.
package node;

public class NodeFactory {
}
