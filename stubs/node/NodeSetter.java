// Stand-in: Compose NodeSetter under the name the files call.
package node;

public class NodeSetter {
}
