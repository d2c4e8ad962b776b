// Stand-in: Compose DelegatableNode under the name the files call (an interface every modifier node is; ui.ModifierNode implements it).
package node;

public interface DelegatableNode {
}
