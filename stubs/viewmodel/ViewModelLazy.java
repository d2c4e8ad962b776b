// Stand-in: androidx.lifecycle.ViewModelLazy under the renamed name the files fill in field by field; getValue hands on to the real one.
package viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy {
    public KClass viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    private androidx.lifecycle.ViewModelLazy lazy;

    public ViewModelLazy(int unused) {
    }

    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (lazy == null) {
            lazy = new androidx.lifecycle.ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        }
        return lazy.getValue();
    }

    public boolean isInitialized() {
        return lazy != null && lazy.isInitialized();
    }
}
