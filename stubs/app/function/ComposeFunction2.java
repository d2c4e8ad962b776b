// Stand-in: Kotlin's function type kotlin.jvm.functions.Function2 under a renamed name the files use.
package app.function;

public interface ComposeFunction2 extends functions.ComposeFunction2 {
}
