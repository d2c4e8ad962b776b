// Stand-in: produceState's effect lambda under its shrunk name: runs the producer with a ProduceStateScope over the state.
package O;

public final class Q0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.runtime.RuntimeKt.ProduceStateBlock block;

    @SuppressWarnings("unchecked")
    public Q0_2(Object producer, Object state, Object continuation) {
        this.block = new androidx.compose.runtime.RuntimeKt.ProduceStateBlock(producer, (androidx.compose.runtime.MutableState<Object>) state);
    }

    @Override public Object invoke(Object scope, Object continuation) { return block.invoke(scope, continuation); }
}
