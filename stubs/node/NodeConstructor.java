// Stand-in: Compose NodeConstructor under the name the files call.
package node;

public class NodeConstructor {
}
