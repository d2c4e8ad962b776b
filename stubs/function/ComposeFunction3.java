// Stand-in: Kotlin's function type kotlin.jvm.functions.Function3 under the renamed name the files use.
package function;

public interface ComposeFunction3 extends D2.f_2 {
}
