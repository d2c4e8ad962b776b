// Stand-in: Compose's ComposerImpl under a renamed name; adds no member names of its own.
package runtime;

public abstract class ComposeContextImpl extends O.ComposerImpl {
}
