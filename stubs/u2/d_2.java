// Stand-in: Kotlin's Continuation (kotlin.coroutines.Continuation) under the shrunk name the files use.
package u2;

public interface d_2 extends coroutines.Continuation {
}
