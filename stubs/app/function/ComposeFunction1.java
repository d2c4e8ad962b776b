// Stand-in: Kotlin's function type kotlin.jvm.functions.Function1 under a renamed name the files use.
package app.function;

public interface ComposeFunction1 extends functions.ComposeFunction1 {
}
