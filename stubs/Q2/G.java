// Stand-in: kotlinx.coroutines.flow's StateFlowKt/FlowKt functions under the shrunk name the files call (b = MutableStateFlow, f = distinctUntilChanged).
package Q2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class G {
    private G() {
    }

    public static <T> Q_2<T> b(T value) {
        return new Q_2<>(StateFlowKt.MutableStateFlow(value));
    }

    public static <T> Flow<T> f(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
