// Stand-in: Compose's CompositionLocal under a renamed name; one link of the local-name chain.
package locals;

public interface LocalKey extends app.runtime.CompositionLocal {
}
