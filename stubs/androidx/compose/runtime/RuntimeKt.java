// Stand-in helper of the Compose runtime stand-in: the readable runtime functions (remember helpers, state factories, effects,
// providers, Updater.set) that every merged/renamed helper name of the files hands on to.
package androidx.compose.runtime;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class RuntimeKt {
    public static final O.X_2 EMPTY = O.X_2.EMPTY;
    /** What reads a state now: the composing composition, or a snapshot-flow observer. */
    public static final ThreadLocal<Runnable> READER = new ThreadLocal<>();

    private RuntimeKt() {}

    // ---- states

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) { return new SnapshotMutableStateImpl(value, O.X_2.STRUCTURAL); }
    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) { return new SnapshotMutableFloatStateImpl(value); }
    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) { return new SnapshotMutableIntStateImpl(value); }
    public static SnapshotMutableLongStateImpl mutableLongStateOf(long value) { return new SnapshotMutableLongStateImpl(value); }
    public static DerivedSnapshotState derivedStateOf(Object calculation) { return new DerivedSnapshotState(calculation); }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EMPTY) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl s = (SnapshotMutableStateImpl) state;
        s.setValue(value);
        return s;
    }

    // ---- composer helpers

    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xc9249249) | low | (high >> 1) | ((low << 1) & high);
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) { return composer.getCompoundKeyHash(); }

    /** Updater.set: applies value to the current node when inserting or when it changed. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** The tail of Updater.set for the compound key hash: remembers value and applies it. */
    public static void updateAndApply(androidx.compose.runtime.Composer composer, Object value, Object block) {
        composer.updateRememberedValue(value);
        composer.apply(value, block);
    }

    public static void provide(androidx.compose.runtime.Composer composer, ProvidedValue[] values, Object content) {
        ((ComposerImpl) composer).provide(values, content);
    }

    // ---- effects

    private static boolean changedKeys(androidx.compose.runtime.Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        return changed;
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object... keys) {
        boolean changed = changedKeys(composer, keys);
        Object v = composer.rememberedValue();
        if (changed || v == EMPTY) composer.updateRememberedValue(new LaunchedEffectImpl(block));
    }

    public static void disposableEffect(androidx.compose.runtime.Composer composer, Object effect, Object... keys) {
        boolean changed = changedKeys(composer, keys);
        Object v = composer.rememberedValue();
        if (changed || v == EMPTY) composer.updateRememberedValue(new DisposableEffectImpl(effect));
    }

    public static SnapshotMutableStateImpl produceState(Object initialValue, androidx.compose.runtime.Composer composer, Object producer, Object... keys) {
        Object state = composer.rememberedValue();
        if (state == EMPTY) {
            state = mutableStateOf(initialValue);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl s = (SnapshotMutableStateImpl) state;
        launchedEffect(composer, new ProduceStateBlock(producer, s), keys);
        return s;
    }

    /** rememberCoroutineScope: a Main-dispatcher scope cancelled when it leaves the composition. */
    public static S2.e_2 rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        Object v = composer.rememberedValue();
        if (v == EMPTY) {
            v = new O.z_2(newScope());
            composer.updateRememberedValue(v);
        }
        return ((O.z_2) v).d;
    }

    public static S2.e_2 newScope() {
        // Compose builds remembered and effect scopes from the composer's apply coroutine context
        // with a child Job; here each scope is a standalone SupervisorJob on Dispatchers.Main,
        // tied to no recomposer.
        return new S2.e_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    public static Job launch(CoroutineScope scope, Object block) {
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> fn =
                (s, c) -> Fn.call(block, new EffectScopeImpl(s.getCoroutineContext()), u2.d_2.of(c));
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fn);
    }

    /** The scope an effect block gets: the launched coroutine's context, under every coroutine-scope name. */
    public static final class EffectScopeImpl extends S2.e_2 implements runtime.EffectScope {
        public EffectScopeImpl(CoroutineContext context) { super(context); }
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private CoroutineScope scope;

        LaunchedEffectImpl(Object block) { this.block = block; }

        @Override public void onRemembered() {
            scope = newScope();
            launch(scope, block);
        }

        @Override public void onForgotten() {
            if (scope != null) CoroutineScopeKt.cancel(scope, (CancellationException) null);
            scope = null;
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) { this.effect = effect; }

        @Override public void onRemembered() { result = Fn.call(effect, DisposableEffectScope.INSTANCE); }

        /**
         * Besides a DisposableEffectResult, any other non-null result is called as a function
         * here; in Compose the effect must return a DisposableEffectResult, and only that is
         * disposed.
         */
        @Override public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectResult) ((DisposableEffectResult) r).dispose();
            else if (r != null) Fn.call(r);
        }
    }

    /** produceState's effect: runs the producer with a ProduceStateScope over the state. */
    public static final class ProduceStateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object producer;
        private final MutableState<Object> state;

        public ProduceStateBlock(Object producer, MutableState<Object> state) {
            this.producer = producer;
            this.state = state;
        }

        @Override public Object invoke(Object scope, Object continuation) {
            CoroutineContext context = ((CoroutineScope) scope).getCoroutineContext();
            return Fn.call(producer, new ProduceStateScopeImpl(state, context), continuation);
        }
    }

    static final class ProduceStateScopeImpl implements ProduceStateScope<Object> {
        private final MutableState<Object> state;
        private final CoroutineContext context;

        ProduceStateScopeImpl(MutableState<Object> state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override public Object getValue() { return state.getValue(); }
        @Override public void setValue(Object value) { state.setValue(value); }
        @Override public CoroutineContext getCoroutineContext() { return context; }
    }
}
