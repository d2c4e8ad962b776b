// Stand-in: the files' merged shrunk Compose runtime helper class: Updater.set (X), updateChangedFlags (c0), state factories
// (N, O, K, L, M), rememberUpdatedState (T), effects (e, f, g, h LaunchedEffect; c DisposableEffect; P, Q produceState),
// currentCompositeKeyHash (G), createCompositionCoroutineScope (z), monotonicFrameClock (H), CompositionLocalProvider (a) and composeRuntimeError (b0).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class d_2 {
    private d_2() {}

    public static void X(Object block, Composer composer, Object value) { RuntimeKt.set(composer, value, block); }
    public static int c0(int flags) { return RuntimeKt.updateChangedFlags(flags); }
    public static int G(Composer composer) { return RuntimeKt.currentCompositeKeyHash(composer); }

    public static SnapshotMutableStateImpl N(Object value, SnapshotMutationPolicy policy) { return RuntimeKt.mutableStateOf(value, policy); }
    public static SnapshotMutableStateImpl O(Object value) { return RuntimeKt.mutableStateOf(value); }
    public static androidx.compose.runtime.SnapshotMutableFloatStateImpl K(float value) { return RuntimeKt.mutableFloatStateOf(value); }
    public static androidx.compose.runtime.SnapshotMutableIntStateImpl L(int value) { return RuntimeKt.mutableIntStateOf(value); }
    public static androidx.compose.runtime.SnapshotMutableLongStateImpl M(long value) { return RuntimeKt.mutableLongStateOf(value); }
    public static SnapshotMutableStateImpl T(Object value, Composer composer) { return RuntimeKt.rememberUpdatedState(value, composer); }

    public static void e(Object effect, Composer composer, Object key) { RuntimeKt.launchedEffect(composer, effect, key); }
    public static void f(Object key1, Object key2, Object effect, Composer composer) { RuntimeKt.launchedEffect(composer, effect, key1, key2); }
    public static void g(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        RuntimeKt.launchedEffect(composer, effect, key1, key2, key3);
    }
    public static void h(Object[] keys, Object effect, Composer composer) { RuntimeKt.launchedEffect(composer, effect, keys); }
    public static void c(Object key, Object effect, Composer composer) { RuntimeKt.disposableEffect(composer, effect, key); }

    public static SnapshotMutableStateImpl P(Object producer, Composer composer, Object initialValue) {
        return RuntimeKt.produceState(initialValue, composer, producer, kotlin.Unit.INSTANCE);
    }

    public static SnapshotMutableStateImpl Q(Object key, Object producer, Composer composer, int changed) {
        return RuntimeKt.produceState(null, composer, producer, key);
    }

    public static S2.e_2 z(Composer composer) { return RuntimeKt.newScope(); }

    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        RuntimeKt.provide(composer, new ProvidedValue[] {value}, content);
    }

    /**
     * The context argument is ignored and one fixed clock is returned, unlike Compose, whose
     * monotonicFrameClock reads the MonotonicFrameClock element of the context and throws
     * IllegalStateException when the context has none.
     */
    public static androidx.compose.runtime.MonotonicFrameClock H(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClock.INSTANCE;
    }

    /**
     * This stub throws a plain IllegalStateException carrying the bare message, whereas Compose
     * throws ComposeRuntimeError, an IllegalStateException subclass, with extra text around the
     * message.
     */
    public static void b0(String message) { throw new IllegalStateException(message); }
}
