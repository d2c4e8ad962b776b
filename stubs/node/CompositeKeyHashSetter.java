// Stand-in: Compose CompositeKeyHashSetter under the name the files call.
package node;

public class CompositeKeyHashSetter {
}
