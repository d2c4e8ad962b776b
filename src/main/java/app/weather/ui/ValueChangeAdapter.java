/*
 * Adapts a Function1 callback into a flow collector of numbers. Each emitted value is turned into
 * a Float and handed to the callback directly, and emit returns Unit without suspending. Equality
 * and hashing both go through getFunctionDelegate, so two adapters match when their delegates do.
 */
package app.weather.ui;

import app.flow.AdaptedReference;
import app.flow.SuspendConversion;
import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueChangeAdapter implements FlowCollector, FunctionAdapter {
    public final Function1 onValueChange;

    public ValueChangeAdapter(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function getFunctionDelegate() {
        // The delegate is a new reference built around onValueChange on each call, and it is the
        // value used by equals and hashCode.
        return new AdaptedReference(2, 0, SuspendConversion.class, onValueChange, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;FLkotlin/coroutines/Continuation;)Ljava/lang/Object;");
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Any Number is accepted; for example, an Integer 3 reaches the callback as 3.0f.
        float floatValue = ((Number) obj).floatValue();
        Float value = new Float(floatValue);
        onValueChange.invoke(value);
        return Unit.INSTANCE;
    }

    public final boolean equals(Object obj) {
        // An object that is not both a FlowCollector and a FunctionAdapter is never equal,
        // whatever it wraps.
        return (obj instanceof FlowCollector) && (obj instanceof FunctionAdapter) ? getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate()) : false;
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
