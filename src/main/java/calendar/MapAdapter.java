/*
 * Adapts a SwitchFunction to java.util.function.Function: apply forwards its argument to the
 * delegate and casts the result to Map for kind 0 and to List for any other kind.
 */
package calendar;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class MapAdapter implements Function {

    public final int kind;

    public final Function1 delegate;

    public MapAdapter(int kind, Function1 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object apply(Object obj) {
        // The delegate must really be a SwitchFunction returning the matching type, otherwise a
        // ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                return (Map) ((SwitchFunction)this.delegate).invoke(obj);
            default:
                return (List) ((SwitchFunction)this.delegate).invoke(obj);
        }
    }
}
