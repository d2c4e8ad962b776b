// Stand-in: foundation's LazyListIntervalContent under the shrunk name u.f_2: an interval's key and type lambdas (index -> value)
// and its item content (W.a_2 called as (itemScope, index, composer, changed)).
package u;

public class f_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final W.a_2 item;

    public f_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, W.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
