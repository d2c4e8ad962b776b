// Stand-in: Compose's lazy-layout lambda that reads the latest item content from its State (rememberUpdatedState), under
// the name support.LatestValueReader.
package support;

public final class LatestValueReader implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.State state;
    private final int kind;

    public LatestValueReader(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
