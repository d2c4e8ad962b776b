// Stand-in: Compose's lazy-layout item-provider factory lambda under the name support.ItemProviderFactory; it hands back the
// derived interval content (the stand-in lays out no lazy grid).
package support;

public final class ItemProviderFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final androidx.compose.runtime.State intervalContent;
    private final Object state;

    public ItemProviderFactory(int kind, androidx.compose.runtime.State intervalContent, Object state) {
        this.kind = kind;
        this.intervalContent = intervalContent;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return intervalContent.getValue();
    }
}
