// Stand-in: Kotlin's FunctionReferenceImpl (kotlin.jvm.internal.FunctionReferenceImpl), a bound function reference,
// under the shrunk name the files call. Kotlin's class implements the raw Function type in Java, so a subclass could not
// also take the function types the files cast the reference to (D2.c_2); this one keeps what the files read: the receiver.
package E2;

public class i_2 {
    protected final Object receiver;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // Only the receiver is kept here, while Kotlin's class also stores owner, name and
        // signature.
        this.receiver = receiver;
    }
}
