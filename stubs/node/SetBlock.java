// Stand-in: Compose SetBlock under the name the files call.
package node;

public class SetBlock {
}
