// Stand-in: Compose NodeSetter under the name the files call.
package app.compose.node;

public class NodeSetter {
}
