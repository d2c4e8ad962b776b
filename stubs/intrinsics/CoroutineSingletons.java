// Stand-in: Kotlin's CoroutineSingletons (kotlin.coroutines.intrinsics.CoroutineSingletons): the suspension marker behind the renamed names the files use.
package intrinsics;

public final class CoroutineSingletons implements v2.a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    private CoroutineSingletons() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
