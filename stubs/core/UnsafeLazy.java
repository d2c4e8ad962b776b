// Stand-in: Kotlin's UnsafeLazyImpl (kotlin.LazyKt.lazy(NONE, initializer)) under a renamed name the files use; the files fill its fields.
package core;

import kotlin.jvm.functions.Function0;

public final class UnsafeLazy implements LazyValue {
    public Object initializer;
    /**
     * Starts null here; Kotlin starts it at the uninitialized marker.
     */
    public Object value;

    @Override
    public Object getValue() {
        if (value == Uninitialized.INSTANCE) {
            value = ((Function0) initializer).invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != Uninitialized.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
