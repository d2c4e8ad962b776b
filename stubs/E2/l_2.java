// Stand-in: Kotlin's Lambda (kotlin.jvm.internal.Lambda) under the shrunk name the files call.
package E2;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
