// Stand-in: Compose KeyHashSetter under the name the files call.
package node;

public class KeyHashSetter {
}
