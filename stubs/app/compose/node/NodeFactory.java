// Stand-in: Compose NodeFactory under the name the files call.
package app.compose.node;

public class NodeFactory {
}
