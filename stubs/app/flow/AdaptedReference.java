// Stand-in: Kotlin's AdaptedFunctionReference (kotlin.jvm.internal) under the renamed name the files construct
// (arity, flags, owner, receiver, name, signature).
package app.flow;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class AdaptedReference extends AdaptedFunctionReference {
    public AdaptedReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
