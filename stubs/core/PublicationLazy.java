// Stand-in: Kotlin's SafePublicationLazyImpl (kotlin.LazyKt.lazy(PUBLICATION, initializer)) under a renamed name the files use; the files fill its fields.
package core;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;

public final class PublicationLazy implements LazyValue {
    public volatile Object initializer;
    /**
     * Never read: getValue and isInitialized use published, so setting this field directly has no
     * effect, unlike Kotlin's SafePublicationLazyImpl.
     */
    public volatile Object value;
    private final AtomicReference<Object> published = new AtomicReference<>(Uninitialized.INSTANCE);

    @Override
    public Object getValue() {
        Object current = published.get();
        if (current != Uninitialized.INSTANCE) {
            return current;
        }
        Function0 function = (Function0) initializer;
        if (function != null) {
            Object computed = function.invoke();
            if (published.compareAndSet(Uninitialized.INSTANCE, computed)) {
                initializer = null;
                value = computed;
                return computed;
            }
        }
        return published.get();
    }

    @Override
    public boolean isInitialized() {
        return published.get() != Uninitialized.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
