// Stand-in: Kotlin's list helpers (kotlin.collections.CollectionsKt) under a renamed name the files call.
package app.collections;

public class Lists extends collections.Lists {
    protected Lists() {
    }
}
