// Stand-in: kotlinx.coroutines' ReadonlyStateFlow (asStateFlow; source is the flow it reads) under the shrunk name the files call.
package Q2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class B_2<T> implements StateFlow<T> {
    public final StateFlow<T> source;

    public B_2(StateFlow<T> source) {
        this.source = source;
    }

    @Override
    public T getValue() {
        return source.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return source.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
