// Stand-in: Kotlin's Lambda (kotlin.jvm.internal.Lambda) under a renamed name the files use; left raw, as the files pair it with raw function types.
package lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
