// Stand-in: Compose's ComposerImpl under a renamed name; adds no member names of its own.
package O;

public abstract class ComposerImpl extends runtime.ComposerImpl {
}
