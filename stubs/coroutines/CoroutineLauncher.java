// Stand-in: kotlinx.coroutines' BuildersKt.launch$default under the renamed name the files call; hands on to N2.z_2.u.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static N2.s0_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super N2.w_2, ? super Continuation<? super kotlin.Unit>, ?> block, int mask) {
        return N2.z_2.u(scope, context, start, block, mask);
    }
}
