// Stand-in: Kotlin's FunctionReferenceImpl (kotlin.jvm.internal.FunctionReferenceImpl) under the shrunk name the files call.
package E2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class i_2 extends FunctionReferenceImpl {
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
