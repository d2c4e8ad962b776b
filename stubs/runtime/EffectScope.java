// Stand-in: the coroutine scope a Compose effect runs in (LaunchedEffect's CoroutineScope) under a renamed name.
package runtime;

public interface EffectScope extends kotlinx.coroutines.CoroutineScope {
}
