// Stand-in: Kotlin's AbstractCollection (kotlin.collections.AbstractCollection) under a renamed name the files use.
package collections;

public abstract class AbstractCollectionBase<E> extends kotlin.collections.AbstractCollection<E> {
    protected AbstractCollectionBase() {
    }
}
