// Stand-in: Compose's ProduceStateScope (androidx.compose.runtime.ProduceStateScope): the state a produceState producer sets, as a coroutine scope.
package androidx.compose.runtime;

/**
 * Has no awaitDispose, unlike Compose's ProduceStateScope.
 */
public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
