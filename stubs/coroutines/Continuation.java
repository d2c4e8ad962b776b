// Stand-in: Kotlin's Continuation (kotlin.coroutines.Continuation) under a renamed name the files use.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
