// Stand-in: Kotlin's CoroutineSingletons (kotlin.coroutines.intrinsics.CoroutineSingletons) under the shrunk name the files use; the value is intrinsics.CoroutineSingletons'.
package v2;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
