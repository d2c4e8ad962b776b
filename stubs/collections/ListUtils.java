// Stand-in: Kotlin's listOf (kotlin.collections.CollectionsKt) under a renamed name the files call.
package collections;

public class ListUtils extends Lists {
    protected ListUtils() {
    }
}
