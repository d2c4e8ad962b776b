// Stand-in: Kotlin's Lambda (kotlin.jvm.internal.Lambda) under a renamed name the files use.
package jvm;

public abstract class LambdaBase extends E2.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
