// Stand-in: Compose's State under a renamed name; one link of the state-name chain.
package app.compose;

public interface ObservedState<T> extends runtime.DerivedState<T> {
}
