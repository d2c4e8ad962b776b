// Stand-in: Kotlin's function type kotlin.jvm.functions.Function0 under a renamed name the files use.
package app.function;

public interface ComposeFunction0 extends functions.ComposeFunction0 {
}
