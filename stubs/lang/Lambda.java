// Stand-in: Kotlin's Lambda (kotlin.jvm.internal.Lambda) under a renamed name the files use.
package lang;

public abstract class Lambda extends E2.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
